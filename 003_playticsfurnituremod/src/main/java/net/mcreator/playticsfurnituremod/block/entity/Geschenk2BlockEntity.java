/*
 * Block entity for the GESCHENK_2 type: a ModBlockEntity with four item slots, adding nothing
 * beyond passing its type and size.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Geschenk2BlockEntity extends ModBlockEntity {
	public Geschenk2BlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.GESCHENK_2.get(), position, state, 4);
	}
}
