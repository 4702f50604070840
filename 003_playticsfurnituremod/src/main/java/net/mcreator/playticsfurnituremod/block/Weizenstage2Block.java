/*
 * Plant block with m_60955_ and a Weizenstage2BlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.Weizenstage2BlockEntity;

public class Weizenstage2Block extends ModEntityBlock {
	public Weizenstage2Block() {
		super(ModBlockProperties.plant().m_60955_(), Weizenstage2BlockEntity::new);
	}
}
