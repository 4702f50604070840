/*
 * Plant block with m_60955_ and a Weizenstage7BlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.Weizenstage7BlockEntity;

public class Weizenstage7Block extends ModEntityBlock {
	public Weizenstage7Block() {
		super(ModBlockProperties.plant().m_60955_(), Weizenstage7BlockEntity::new);
	}
}
