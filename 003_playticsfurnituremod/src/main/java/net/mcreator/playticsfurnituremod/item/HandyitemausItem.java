/*
 * Defines a single-stack item in the mod's furniture tab. Each use hands the using player to
 * HandyitemausRightClickedInAirProcedure.
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.mcreator.playticsfurnituremod.procedures.HandyitemausRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HandyitemausItem extends Item {
	public HandyitemausItem() {
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base class result is taken before the procedure runs and returned afterwards, so the
		// procedure has no say in the reported outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HandyitemausRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
