/*
 * Block entity for the CRATEACACIA type: a ModBlockEntity with twelve item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateacaciaBlockEntity extends ModBlockEntity {
	public CrateacaciaBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.CRATEACACIA.get(), position, state, 12);
	}
}
