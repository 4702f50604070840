/*
 * Slotless menu for this version's home screen; the base keeps the player, level and position from
 * the buffer, and never closes on the block check. guistate is one static map.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Version172HomeMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Version172HomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.VERSION_172_HOME.get(), id, inv, extraData);
	}
}
