/*
 * Crate block passing wood settings, a CratebirchBlockEntity factory and the CrateGUIMenu
 * constructor to ModEntityBlock.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CratebirchBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;

public class CratebirchBlock extends ModEntityBlock {
	public CratebirchBlock() {
		super(ModBlockProperties.wood(), CratebirchBlockEntity::new, CrateGUIMenu::new);
	}
}
