/*
 * Menu for the mailbox settings screen, without slots; the base records the player, level and the
 * box's position read from the buffer, and never closes on the block check. Static guistate map.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MailbowSetingsMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MailbowSetingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.MAILBOW_SETINGS.get(), id, inv, extraData);
	}
}
