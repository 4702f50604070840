/*
 * Block entity for the GRAY_GARBAGE type: a ModBlockEntity with seven item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayGarbageBlockEntity extends ModBlockEntity {
	public GrayGarbageBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.GRAY_GARBAGE.get(), position, state, 7);
	}
}
