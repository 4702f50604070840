/*
 * Food item in the furniture tab, stacking to 64, with nutrition 2, saturation 0.3 and m_38767_
 * set. Using it on a block also runs GlasflascheRightClickedOnBlockProcedure with the level, the
 * clicked block's x, y and z, the player and the stack, and then picks the result described below.
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.mcreator.playticsfurnituremod.procedures.GlasflascheRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AlcoholItem extends Item {
	public AlcoholItem() {
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base class's result is thrown away and is not returned.
		super.m_6225_(context);
		GlasflascheRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// SUCCESS only when there is a player and m_6144_ is true for that player; otherwise PASS,
		// even though the procedure has already run.
		return context.m_43723_() != null && context.m_43723_().m_6144_() ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}
