/*
 * Metal-property block with m_60955_ added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class TrophyBlock extends Block {
	public TrophyBlock() {
		super(ModBlockProperties.metal().m_60955_());
	}
}
