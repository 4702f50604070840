/*
 * Binds ten block slots, five by two, from (25, 17) spaced 27 pixels apart, so slot 9 is at (133,
 * 44), then the player's inventory from (8, 84); indices 10-45 are the player's.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PaketGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PaketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.PAKET_GUI.get(), id, inv, extraData);
		this.bindSlots(5, 2, 25, 17, 27);
		this.bindInventory(inv, 8, 84);
	}
}
