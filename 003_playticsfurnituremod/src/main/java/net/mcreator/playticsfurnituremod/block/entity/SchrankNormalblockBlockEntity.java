/*
 * Block entity for the SCHRANK_NORMALBLOCK type: a ModBlockEntity with 27 item slots, adding
 * nothing beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SchrankNormalblockBlockEntity extends ModBlockEntity {
	public SchrankNormalblockBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.SCHRANK_NORMALBLOCK.get(), position, state, 27);
	}
}
