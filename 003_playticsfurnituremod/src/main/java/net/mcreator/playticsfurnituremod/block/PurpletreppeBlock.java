/*
 * Stone stair block whose stair shape follows the default state of Blocks.f_50069_.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpletreppeBlock extends StairBlock {
	public PurpletreppeBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), ModBlockProperties.stone());
	}
}
