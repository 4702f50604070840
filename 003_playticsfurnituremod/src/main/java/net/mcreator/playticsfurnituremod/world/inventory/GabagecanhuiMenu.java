/*
 * Binds seven block slots in one row from (8, 18), the last at (116, 18), then the player's
 * inventory from (8, 84) with its hotbar at y 142; shift-click moves stacks between indices 0-6
 * and 7-42.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GabagecanhuiMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GabagecanhuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.GABAGECANHUI.get(), id, inv, extraData);
		this.bindSlots(7, 1, 8, 18, 18);
		this.bindInventory(inv, 8, 84);
	}
}
