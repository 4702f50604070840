/*
 * Called from OnoffMessage with the sender's world. A client-side world or a non-living entity
 * returns at once.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OnoffOnKeyPressedProcedure {
	/**
	 * Switches the phone in the main hand on (handyitemaus to handyiteman) or off, on the server.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (world.m_5776_() || !(entity instanceof LivingEntity _entity))
			return;
		// Compared by item type only, so count and stack data do not affect the check.
		Item held = _entity.m_21205_().m_41720_();
		if (held == PlayticsFurnitureModModItems.HANDYITEMAUS.get())
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlayticsFurnitureModModItems.HANDYITEMAN.get()));
		else if (held == PlayticsFurnitureModModItems.HANDYITEMAN.get())
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlayticsFurnitureModModItems.HANDYITEMAUS.get()));
	}
}
