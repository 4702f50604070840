/*
 * Wood block with m_60955_ and a SchrankBirchBlockEntity. Using it opens SchrankNormalGUIMenu,
 * shared with several Schrank blocks, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankBirchBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankNormalGUIMenu;

public class SchrankBirchBlock extends ModEntityBlock {
	public SchrankBirchBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankBirchBlockEntity::new, SchrankNormalGUIMenu::new);
	}
}
