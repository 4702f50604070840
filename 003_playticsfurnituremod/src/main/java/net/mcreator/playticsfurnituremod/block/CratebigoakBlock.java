/*
 * Crate block passing wood settings, a CratebigoakBlockEntity factory and the CrateGUIMenu
 * constructor to ModEntityBlock.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CratebigoakBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;

public class CratebigoakBlock extends ModEntityBlock {
	public CratebigoakBlock() {
		super(ModBlockProperties.wood(), CratebigoakBlockEntity::new, CrateGUIMenu::new);
	}
}
