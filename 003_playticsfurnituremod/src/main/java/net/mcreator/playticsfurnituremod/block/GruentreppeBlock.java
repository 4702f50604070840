/*
 * Stair block using the default state of Blocks.f_50069_ as its base, with
 * ModBlockProperties.stone() settings.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GruentreppeBlock extends StairBlock {
	public GruentreppeBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), ModBlockProperties.stone());
	}
}
