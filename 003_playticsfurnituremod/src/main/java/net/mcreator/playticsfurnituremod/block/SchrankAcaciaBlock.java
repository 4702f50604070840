/*
 * Wood block with m_60955_ and a SchrankAcaciaBlockEntity. Using it opens SchrankNormalGUIMenu,
 * shared with several Schrank blocks, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankAcaciaBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankNormalGUIMenu;

public class SchrankAcaciaBlock extends ModEntityBlock {
	public SchrankAcaciaBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankAcaciaBlockEntity::new, SchrankNormalGUIMenu::new);
	}
}
