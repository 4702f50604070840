/*
 * Stair block using the default state of Blocks.f_50705_ as its base, with
 * ModBlockProperties.wood() settings.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AcaciatreppeBlock extends StairBlock {
	public AcaciatreppeBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), ModBlockProperties.wood());
	}
}
