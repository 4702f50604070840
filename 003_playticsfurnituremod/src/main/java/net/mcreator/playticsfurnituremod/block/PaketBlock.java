/*
 * Wood block without m_60955_ that holds a PaketBlockEntity. Using it opens PaketGUIMenu unless
 * its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.PaketBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.PaketGUIMenu;

public class PaketBlock extends ModEntityBlock {
	public PaketBlock() {
		super(ModBlockProperties.wood(), PaketBlockEntity::new, PaketGUIMenu::new);
	}
}
