/*
 * Menu with no slots for this version's home screen: player, level and buffered position are all
 * it stores, and its validity check always passes. The static guistate map is shared.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Version18HomeMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Version18HomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.VERSION_18_HOME.get(), id, inv, extraData);
	}
}
