/*
 * Registers a plain item with no behaviour of its own, stacking to 64 in the mod's furniture tab
 * with common rarity.
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldshoweritemItem extends Item {
	public GoldshoweritemItem() {
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
