/*
 * Plain block built directly from ModBlockProperties.wood() settings, with no adjustment.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class EinsBlock extends Block {
	public EinsBlock() {
		super(ModBlockProperties.wood());
	}
}
