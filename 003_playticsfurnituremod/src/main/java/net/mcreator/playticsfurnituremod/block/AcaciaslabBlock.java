/*
 * Slab block built on ModBlockProperties.wood() settings, adding no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.SlabBlock;

public class AcaciaslabBlock extends SlabBlock {
	public AcaciaslabBlock() {
		super(ModBlockProperties.wood());
	}
}
