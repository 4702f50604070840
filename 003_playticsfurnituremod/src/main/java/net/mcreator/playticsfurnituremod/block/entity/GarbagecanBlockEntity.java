/*
 * Block entity for the GARBAGECAN type: a ModBlockEntity with seven item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GarbagecanBlockEntity extends ModBlockEntity {
	public GarbagecanBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.GARBAGECAN.get(), position, state, 7);
	}
}
