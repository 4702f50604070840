/*
 * Crate block passing wood settings, a CrateacaciaBlockEntity factory and the CrateGUIMenu
 * constructor to ModEntityBlock.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CrateacaciaBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;

public class CrateacaciaBlock extends ModEntityBlock {
	public CrateacaciaBlock() {
		super(ModBlockProperties.wood(), CrateacaciaBlockEntity::new, CrateGUIMenu::new);
	}
}
