/*
 * Block entity for the CRATESPRUCE type: a ModBlockEntity with twelve item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CratespruceBlockEntity extends ModBlockEntity {
	public CratespruceBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.CRATESPRUCE.get(), position, state, 12);
	}
}
