/*
 * Block entity for the PLANTCONTAINER type with zero item slots, so its stack list is empty and
 * m_7983_ always reports empty.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlantcontainerBlockEntity extends ModBlockEntity {
	public PlantcontainerBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.PLANTCONTAINER.get(), position, state, 0);
	}
}
