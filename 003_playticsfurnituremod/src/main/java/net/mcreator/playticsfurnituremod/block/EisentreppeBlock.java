/*
 * Stair block using the default state of Blocks.f_50075_ as its base, with
 * ModBlockProperties.metal() settings.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EisentreppeBlock extends StairBlock {
	public EisentreppeBlock() {
		super(() -> Blocks.f_50075_.m_49966_(), ModBlockProperties.metal());
	}
}
