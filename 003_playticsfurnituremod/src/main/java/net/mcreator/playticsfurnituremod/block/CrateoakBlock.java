/*
 * Crate block passing wood settings, a CrateoakBlockEntity factory and the CrateGUIMenu
 * constructor to ModEntityBlock.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CrateoakBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;

public class CrateoakBlock extends ModEntityBlock {
	public CrateoakBlock() {
		super(ModBlockProperties.wood(), CrateoakBlockEntity::new, CrateGUIMenu::new);
	}
}
