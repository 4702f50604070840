/*
 * Passes wood settings, a GeschenkBlockEntity factory and the PresentGUIMenu constructor to
 * ModEntityBlock.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.GeschenkBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.PresentGUIMenu;

public class GeschenkBlock extends ModEntityBlock {
	public GeschenkBlock() {
		super(ModBlockProperties.wood(), GeschenkBlockEntity::new, PresentGUIMenu::new);
	}
}
