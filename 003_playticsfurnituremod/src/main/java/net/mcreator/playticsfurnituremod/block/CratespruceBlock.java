/*
 * Crate block passing wood settings, a CratespruceBlockEntity factory and the CrateGUIMenu
 * constructor to ModEntityBlock.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CratespruceBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;

public class CratespruceBlock extends ModEntityBlock {
	public CratespruceBlock() {
		super(ModBlockProperties.wood(), CratespruceBlockEntity::new, CrateGUIMenu::new);
	}
}
