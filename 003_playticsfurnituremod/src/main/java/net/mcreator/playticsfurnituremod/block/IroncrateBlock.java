/*
 * Metal block without m_60955_ that holds an IroncrateBlockEntity. Using it opens IronCrateGUIMenu
 * unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.IroncrateBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.IronCrateGUIMenu;

public class IroncrateBlock extends ModEntityBlock {
	public IroncrateBlock() {
		super(ModBlockProperties.metal(), IroncrateBlockEntity::new, IronCrateGUIMenu::new);
	}
}
