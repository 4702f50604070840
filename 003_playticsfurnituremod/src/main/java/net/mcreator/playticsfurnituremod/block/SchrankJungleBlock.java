/*
 * Wood block with m_60955_ and a SchrankJungleBlockEntity. Using it opens SchrankNormalGUIMenu,
 * shared with several Schrank blocks, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankJungleBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankNormalGUIMenu;

public class SchrankJungleBlock extends ModEntityBlock {
	public SchrankJungleBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankJungleBlockEntity::new, SchrankNormalGUIMenu::new);
	}
}
