/*
 * Metal slab built from fresh metal properties with nothing added.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.SlabBlock;

public class IronstufeBlock extends SlabBlock {
	public IronstufeBlock() {
		super(ModBlockProperties.metal());
	}
}
