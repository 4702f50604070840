/*
 * Passes wood settings, a Geschenk2BlockEntity factory and the PresentGUIMenu constructor to
 * ModEntityBlock, with no adjustment.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.Geschenk2BlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.PresentGUIMenu;

public class Geschenk2Block extends ModEntityBlock {
	public Geschenk2Block() {
		super(ModBlockProperties.wood(), Geschenk2BlockEntity::new, PresentGUIMenu::new);
	}
}
