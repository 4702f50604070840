/*
 * Defines a food item whose properties are fixed in the constructor. It adds one fixed tooltip
 * line and returns constants from two overrides. When the inherited m_5922_ step finishes, it runs
 * CandycaneFoodEatenProcedure on the entity.
 */
package net.mcreator.playticsfurnituremod.item;

import java.util.List;

import net.mcreator.playticsfurnituremod.procedures.CandycaneFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CandycaneItem extends Item {
	public CandycaneItem() {
		// Literal values 16, 6 and 0.5f are built once here and apply to every stack of this item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 40 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines go in first, so the fixed line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sweet... Yummy!."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure runs only after
		// that step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandycaneFoodEatenProcedure.execute(entity);
		return retval;
	}
}
