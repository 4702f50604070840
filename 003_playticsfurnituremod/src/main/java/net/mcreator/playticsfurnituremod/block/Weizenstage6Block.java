/*
 * Plant block with m_60955_ and a Weizenstage6BlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.Weizenstage6BlockEntity;

public class Weizenstage6Block extends ModEntityBlock {
	public Weizenstage6Block() {
		super(ModBlockProperties.plant().m_60955_(), Weizenstage6BlockEntity::new);
	}
}
