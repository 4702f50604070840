/*
 * Block with a HandyanBlockEntity and metal settings adjusted by m_60955_, but no menu constructor
 * passed to ModEntityBlock. Instead, its m_6227_ override opens SmartphoneHomeMenu for the player
 * through ModMenu.open.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.HandyanBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SmartphoneHomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HandyanBlock extends ModEntityBlock {
	public HandyanBlock() {
		super(ModBlockProperties.metal().m_60955_(), HandyanBlockEntity::new);
	}

	/**
	 * Returns SUCCESS for every state, hand and hit, after opening the menu at the player's
	 * position from m_20183_ rather than at pos.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ModMenu.open(entity, entity.m_20183_(), SmartphoneHomeMenu::new);
		return InteractionResult.SUCCESS;
	}
}
