/*
 * Block entity for the SUPERDISPENSER type: a ModBlockEntity with nine item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SuperdispenserBlockEntity extends ModBlockEntity {
	public SuperdispenserBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.SUPERDISPENSER.get(), position, state, 9);
	}
}
