/*
 * Block entity for the LIGHT_GARBAGE type: a ModBlockEntity with seven item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGarbageBlockEntity extends ModBlockEntity {
	public LightGarbageBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.LIGHT_GARBAGE.get(), position, state, 7);
	}
}
