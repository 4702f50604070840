package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CrateacaciaBlockEntity;

public class CrateacaciaBlock extends ModEntityBlock {
	public CrateacaciaBlock() {
		super(ModBlockProperties.wood(), CrateacaciaBlockEntity::new);
	}
}
