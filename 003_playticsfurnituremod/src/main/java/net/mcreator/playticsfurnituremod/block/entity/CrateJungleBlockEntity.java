/*
 * Block entity for the CRATE_JUNGLE type: a ModBlockEntity with twelve item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateJungleBlockEntity extends ModBlockEntity {
	public CrateJungleBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.CRATE_JUNGLE.get(), position, state, 12);
	}
}
