/*
 * Wood block with m_60955_ and a SchrankBlockEntity. Using it opens SchrankGUIMenu, as
 * IronSchrankBlock does, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankGUIMenu;

public class SchrankBlock extends ModEntityBlock {
	public SchrankBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankBlockEntity::new, SchrankGUIMenu::new);
	}
}
