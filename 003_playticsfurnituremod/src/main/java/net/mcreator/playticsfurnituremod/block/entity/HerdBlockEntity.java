package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HerdBlockEntity extends ModBlockEntity {
	public HerdBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.HERD.get(), position, state, 0);
	}
}
