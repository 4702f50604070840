/*
 * Wood block with m_60955_ and a LapisrainUsedBlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.LapisrainUsedBlockEntity;

public class LapisrainUsedBlock extends ModEntityBlock {
	public LapisrainUsedBlock() {
		super(ModBlockProperties.wood().m_60955_(), LapisrainUsedBlockEntity::new);
	}
}
