/*
 * Slab block built on ModBlockProperties.wood() settings, adding no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.SlabBlock;

public class HolzstufeBlock extends SlabBlock {
	public HolzstufeBlock() {
		super(ModBlockProperties.wood());
	}
}
