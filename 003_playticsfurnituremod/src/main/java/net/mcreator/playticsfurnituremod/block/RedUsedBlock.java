/*
 * Wood block with m_60955_ and a RedUsedBlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.RedUsedBlockEntity;

public class RedUsedBlock extends ModEntityBlock {
	public RedUsedBlock() {
		super(ModBlockProperties.wood().m_60955_(), RedUsedBlockEntity::new);
	}
}
