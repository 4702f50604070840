/*
 * Block entity for the SCHRANK_ACACIA type: a ModBlockEntity with 27 item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SchrankAcaciaBlockEntity extends ModBlockEntity {
	public SchrankAcaciaBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.SCHRANK_ACACIA.get(), position, state, 27);
	}
}
