/*
 * Single-stack item in the furniture tab with two hooks. Using it opens a BatteryGUIMenu through
 * ModMenu.open at the position m_20183_ gives for the player. On every m_6883_ call for the slot
 * that is currently selected, it runs BatteryItemInHandTickProcedure with the holding entity and
 * the stack. Neither hook reads or changes the stack itself.
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.mcreator.playticsfurnituremod.procedures.BatteryItemInHandTickProcedure;
import net.mcreator.playticsfurnituremod.world.inventory.BatteryGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens on every use, with no check of the stack, and the base class's holder is
		// returned unchanged.
		ModMenu.open(entity, entity.m_20183_(), BatteryGUIMenu::new);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the tick does nothing beyond the base class, so the procedure
		// runs only while the battery is the selected slot.
		if (selected)
			BatteryItemInHandTickProcedure.execute(entity, itemstack);
	}
}
