/*
 * Wood block with m_60955_ and a SchrankobenBlockEntity. Using it opens SchrankGUIMenu, like
 * SchrankBlock and IronSchrankBlock, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankobenBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankGUIMenu;

public class SchrankobenBlock extends ModEntityBlock {
	public SchrankobenBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankobenBlockEntity::new, SchrankGUIMenu::new);
	}
}
