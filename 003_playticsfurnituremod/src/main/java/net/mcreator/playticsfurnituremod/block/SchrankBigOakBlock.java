/*
 * Wood block with m_60955_ and a SchrankBigOakBlockEntity. Using it opens SchrankNormalGUIMenu,
 * shared with several Schrank blocks, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankBigOakBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankNormalGUIMenu;

public class SchrankBigOakBlock extends ModEntityBlock {
	public SchrankBigOakBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankBigOakBlockEntity::new, SchrankNormalGUIMenu::new);
	}
}
