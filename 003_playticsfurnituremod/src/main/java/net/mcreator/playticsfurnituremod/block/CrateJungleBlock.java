/*
 * Crate block passing wood settings, a CrateJungleBlockEntity factory and the CrateGUIMenu
 * constructor to ModEntityBlock.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CrateJungleBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;

public class CrateJungleBlock extends ModEntityBlock {
	public CrateJungleBlock() {
		super(ModBlockProperties.wood(), CrateJungleBlockEntity::new, CrateGUIMenu::new);
	}
}
