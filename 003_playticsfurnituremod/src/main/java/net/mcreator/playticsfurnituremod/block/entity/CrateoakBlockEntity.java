/*
 * Block entity for the CRATEOAK type: a ModBlockEntity with twelve item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateoakBlockEntity extends ModBlockEntity {
	public CrateoakBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.CRATEOAK.get(), position, state, 12);
	}
}
