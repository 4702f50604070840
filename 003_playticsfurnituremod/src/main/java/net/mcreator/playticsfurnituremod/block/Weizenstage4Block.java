/*
 * Plant block with m_60955_ and a Weizenstage4BlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.Weizenstage4BlockEntity;

public class Weizenstage4Block extends ModEntityBlock {
	public Weizenstage4Block() {
		super(ModBlockProperties.plant().m_60955_(), Weizenstage4BlockEntity::new);
	}
}
