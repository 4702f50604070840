/*
 * Wood block with m_60955_ and a SchrankNormalblockBlockEntity. Using it opens
 * SchrankNormalGUIMenu, shared with several other Schrank blocks, unless its data is marked
 * locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankNormalblockBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankNormalGUIMenu;

public class SchrankNormalblockBlock extends ModEntityBlock {
	public SchrankNormalblockBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankNormalblockBlockEntity::new, SchrankNormalGUIMenu::new);
	}
}
