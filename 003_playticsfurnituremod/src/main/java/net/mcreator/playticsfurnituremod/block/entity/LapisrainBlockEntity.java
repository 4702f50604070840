/*
 * Block entity for the LAPISRAIN type with zero item slots, so its stack list is empty and m_7983_
 * always reports empty.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LapisrainBlockEntity extends ModBlockEntity {
	public LapisrainBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.LAPISRAIN.get(), position, state, 0);
	}
}
