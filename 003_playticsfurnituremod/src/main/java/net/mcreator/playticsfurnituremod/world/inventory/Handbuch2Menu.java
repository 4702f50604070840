/*
 * Menu with no slots for the second manual page; it records the player, level and buffered block
 * position, and a null buffer leaves that position at 0, 0, 0. guistate is static.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Handbuch2Menu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Handbuch2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.HANDBUCH_2.get(), id, inv, extraData);
	}
}
