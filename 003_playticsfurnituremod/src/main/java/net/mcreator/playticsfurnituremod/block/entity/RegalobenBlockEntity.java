/*
 * Block entity for the REGALOBEN type: a ModBlockEntity with 27 item slots, adding nothing beyond
 * passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RegalobenBlockEntity extends ModBlockEntity {
	public RegalobenBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.REGALOBEN.get(), position, state, 27);
	}
}
