/*
 * Binds four block slots in a 2-by-2 grid from (61, 26), slot 3 at (79, 44), then the player's
 * inventory from (7, 84); shift-click moves stacks between indices 0-3 and 4-39.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PresentGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PresentGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.PRESENT_GUI.get(), id, inv, extraData);
		this.bindSlots(2, 2, 61, 26, 18);
		this.bindInventory(inv, 7, 84);
	}
}
