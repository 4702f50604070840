/*
 * Block entity for the GESCHENK type: a ModBlockEntity with four item slots, adding nothing beyond
 * passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeschenkBlockEntity extends ModBlockEntity {
	public GeschenkBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.GESCHENK.get(), position, state, 4);
	}
}
