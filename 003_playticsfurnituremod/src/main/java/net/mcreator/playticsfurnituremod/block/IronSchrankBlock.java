/*
 * Metal block with m_60955_ and an IronSchrankBlockEntity. Using it opens SchrankGUIMenu, the same
 * menu as SchrankBlock, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.IronSchrankBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankGUIMenu;

public class IronSchrankBlock extends ModEntityBlock {
	public IronSchrankBlock() {
		super(ModBlockProperties.metal().m_60955_(), IronSchrankBlockEntity::new, SchrankGUIMenu::new);
	}
}
