/*
 * Plant block with m_60955_ and a Weizenstage5BlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.Weizenstage5BlockEntity;

public class Weizenstage5Block extends ModEntityBlock {
	public Weizenstage5Block() {
		super(ModBlockProperties.plant().m_60955_(), Weizenstage5BlockEntity::new);
	}
}
