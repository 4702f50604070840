/*
 * Defines a food item that stacks to 64 in the mod's furniture tab. When eaten it restores 2
 * hunger with a saturation modifier of 0.3.
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErdbeereItem extends Item {
	public ErdbeereItem() {
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
