/*
 * Wood block with m_60955_ and a LapisrainBlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.LapisrainBlockEntity;

public class LapisrainBlock extends ModEntityBlock {
	public LapisrainBlock() {
		super(ModBlockProperties.wood().m_60955_(), LapisrainBlockEntity::new);
	}
}
