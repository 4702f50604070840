/*
 * Wooden stair block whose stair shape follows the default state of Blocks.f_50705_.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class JungeltreppeBlock extends StairBlock {
	public JungeltreppeBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), ModBlockProperties.wood());
	}
}
