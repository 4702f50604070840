/*
 * Same 9-by-3 block grid from (8, 18) and player inventory from (8, 84) as the larger cupboard;
 * shift-click moves between indices 0-26 and 27-62.
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SchrankNormalGUIMenu extends ModMenu {
	public SchrankNormalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.SCHRANK_NORMAL_GUI.get(), id, inv, extraData);
		this.bindSlots(9, 3, 8, 18, 18);
		this.bindInventory(inv, 8, 84);
	}
}
