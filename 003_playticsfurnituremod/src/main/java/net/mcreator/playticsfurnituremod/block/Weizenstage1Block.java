/*
 * Plant block with m_60955_ and a Weizenstage1BlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.Weizenstage1BlockEntity;

public class Weizenstage1Block extends ModEntityBlock {
	public Weizenstage1Block() {
		super(ModBlockProperties.plant().m_60955_(), Weizenstage1BlockEntity::new);
	}
}
