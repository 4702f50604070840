/*
 * Slotless credits menu with no guistate map; it holds the player, level and buffered position,
 * and stays valid because it binds no custom slots.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreditsMenu extends ModMenu {
	public CreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.CREDITS.get(), id, inv, extraData);
	}
}
