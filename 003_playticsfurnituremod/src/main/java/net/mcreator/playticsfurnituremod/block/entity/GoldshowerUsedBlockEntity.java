/*
 * Block entity for the GOLDSHOWER_USED type with zero item slots, so its stack list is empty and
 * m_7983_ always reports empty.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldshowerUsedBlockEntity extends ModBlockEntity {
	public GoldshowerUsedBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.GOLDSHOWER_USED.get(), position, state, 0);
	}
}
