/*
 * Block entity for the GOLDSHOWER type with zero item slots, so its stack list is empty and
 * m_7983_ always reports empty.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldshowerBlockEntity extends ModBlockEntity {
	public GoldshowerBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.GOLDSHOWER.get(), position, state, 0);
	}
}
