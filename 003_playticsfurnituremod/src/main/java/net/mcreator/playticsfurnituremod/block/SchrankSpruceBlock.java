/*
 * Wood block with m_60955_ and a SchrankSpruceBlockEntity. Using it opens SchrankNormalGUIMenu,
 * shared with several Schrank blocks, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankSpruceBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankNormalGUIMenu;

public class SchrankSpruceBlock extends ModEntityBlock {
	public SchrankSpruceBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankSpruceBlockEntity::new, SchrankNormalGUIMenu::new);
	}
}
