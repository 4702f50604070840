/*
 * Block entity for the DRY_PLANT_CONTAINER type with zero item slots, so its stack list is empty
 * and m_7983_ always reports empty.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DryPlantContainerBlockEntity extends ModBlockEntity {
	public DryPlantContainerBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.DRY_PLANT_CONTAINER.get(), position, state, 0);
	}
}
