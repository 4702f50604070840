/*
 * Menu with no slots; it carries the player, level and buffered block position, and a null buffer
 * leaves that position at 0, 0, 0. guistate is one static map.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Mod1Menu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Mod1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.MOD_1.get(), id, inv, extraData);
	}
}
