/*
 * Stone block without m_60955_ that holds a SuperdispenserBlockEntity. Using it opens SpDpGUIMenu
 * unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SuperdispenserBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.SpDpGUIMenu;

public class SuperdispenserBlock extends ModEntityBlock {
	public SuperdispenserBlock() {
		super(ModBlockProperties.stone(), SuperdispenserBlockEntity::new, SpDpGUIMenu::new);
	}
}
