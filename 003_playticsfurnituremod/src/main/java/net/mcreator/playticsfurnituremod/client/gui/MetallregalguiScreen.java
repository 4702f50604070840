/*
 * Screen for MetallregalguiMenu that uses ModScreen unchanged, with metallregalgui.png as a 176 by
 * 166 background.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import net.mcreator.playticsfurnituremod.world.inventory.MetallregalguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetallregalguiScreen extends ModScreen<MetallregalguiMenu> {
	public MetallregalguiScreen(MetallregalguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "metallregalgui", 166);
	}
}
