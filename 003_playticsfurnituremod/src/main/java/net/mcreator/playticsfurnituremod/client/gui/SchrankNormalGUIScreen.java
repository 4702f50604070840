/*
 * Screen for SchrankNormalGUIMenu that uses ModScreen unchanged, with schrank_normal_gui.png as a
 * 176 by 166 background.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import net.mcreator.playticsfurnituremod.world.inventory.SchrankNormalGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SchrankNormalGUIScreen extends ModScreen<SchrankNormalGUIMenu> {
	public SchrankNormalGUIScreen(SchrankNormalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "schrank_normal_gui", 166);
	}
}
