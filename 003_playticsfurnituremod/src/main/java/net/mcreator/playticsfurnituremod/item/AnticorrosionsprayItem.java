/*
 * Item in the furniture tab set up with m_41503_(64) and common rarity. Using it on a block runs
 * SprayProcedure with the level, the clicked block's x, y and z, and the held stack.
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.mcreator.playticsfurnituremod.procedures.SprayProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AnticorrosionsprayItem extends Item {
	public AnticorrosionsprayItem() {
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base class's result is thrown away.
		super.m_6225_(context);
		SprayProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// SUCCESS is returned on every use on a block, whatever SprayProcedure did.
		return InteractionResult.SUCCESS;
	}
}
