package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.IroncrateBlockEntity;

public class IroncrateBlock extends ModEntityBlock {
	public IroncrateBlock() {
		super(ModBlockProperties.metal(), IroncrateBlockEntity::new);
	}
}
