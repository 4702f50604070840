/*
 * Slotless menu for the battery screen: the base keeps the player, level and buffered position,
 * and with no custom slots its validity check always passes. The static guistate map serves every
 * instance.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BatteryGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BatteryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.BATTERY_GUI.get(), id, inv, extraData);
	}
}
