/*
 * Binds nine block slots as a 3-by-3 grid from (62, 17), centre slot 4 at (80, 35), then the
 * player's inventory from (8, 84); a shift-clicked player stack fills indices 0-8 first-to-last.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpDpGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SpDpGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.SP_DP_GUI.get(), id, inv, extraData);
		this.bindSlots(3, 3, 62, 17, 18);
		this.bindInventory(inv, 8, 84);
	}
}
