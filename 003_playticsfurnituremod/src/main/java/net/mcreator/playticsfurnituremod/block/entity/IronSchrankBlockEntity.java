/*
 * Block entity for the IRON_SCHRANK type: a ModBlockEntity with 27 item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronSchrankBlockEntity extends ModBlockEntity {
	public IronSchrankBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.IRON_SCHRANK.get(), position, state, 27);
	}
}
