/*
 * Stone-property block with nothing added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class PlaceholderBlock extends Block {
	public PlaceholderBlock() {
		super(ModBlockProperties.stone());
	}
}
