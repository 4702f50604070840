package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.HerdBlockEntity;

public class HerdBlock extends ModEntityBlock {
	public HerdBlock() {
		super(ModBlockProperties.metal(), HerdBlockEntity::new);
	}
}
