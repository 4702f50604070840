package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block built from ModBlockProperties.metal() settings adjusted by m_60955_.
 */
public class HandyausBlock extends Block {
	public HandyausBlock() {
		super(ModBlockProperties.metal().m_60955_());
	}
}
