/*
 * Block entity for the PAKET type: a ModBlockEntity with ten item slots, adding nothing beyond
 * passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaketBlockEntity extends ModBlockEntity {
	public PaketBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.PAKET.get(), position, state, 10);
	}
}
