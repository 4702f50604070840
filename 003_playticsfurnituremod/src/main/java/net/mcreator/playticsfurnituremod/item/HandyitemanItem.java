package net.mcreator.playticsfurnituremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandyitemanItem extends Item {
	public HandyitemanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
