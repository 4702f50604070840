/*
 * Block entity for the WEIZENSTAGE_1 type with zero item slots, so its stack list is empty and
 * m_7983_ always reports empty.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Weizenstage1BlockEntity extends ModBlockEntity {
	public Weizenstage1BlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.WEIZENSTAGE_1.get(), position, state, 0);
	}
}
