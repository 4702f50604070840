/*
 * Plant block with m_60955_ and a Weizenstage3BlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.Weizenstage3BlockEntity;

public class Weizenstage3Block extends ModEntityBlock {
	public Weizenstage3Block() {
		super(ModBlockProperties.plant().m_60955_(), Weizenstage3BlockEntity::new);
	}
}
