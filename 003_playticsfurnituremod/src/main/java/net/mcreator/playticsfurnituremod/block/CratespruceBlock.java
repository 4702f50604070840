package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CratespruceBlockEntity;

public class CratespruceBlock extends ModEntityBlock {
	public CratespruceBlock() {
		super(ModBlockProperties.wood(), CratespruceBlockEntity::new);
	}
}
