package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CrateoakBlockEntity;

public class CrateoakBlock extends ModEntityBlock {
	public CrateoakBlock() {
		super(ModBlockProperties.wood(), CrateoakBlockEntity::new);
	}
}
