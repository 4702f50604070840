/*
 * Wood-property block with nothing added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class VierBlock extends Block {
	public VierBlock() {
		super(ModBlockProperties.wood());
	}
}
