/*
 * Slotless menu for the weather purchase screen; only the player, level and buffered position are
 * stored, so no block check can close it. guistate is one static map for all instances.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WetterkaufenMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WetterkaufenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.WETTERKAUFEN.get(), id, inv, extraData);
	}
}
