package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CrateJungleBlockEntity;

public class CrateJungleBlock extends ModEntityBlock {
	public CrateJungleBlock() {
		super(ModBlockProperties.wood(), CrateJungleBlockEntity::new);
	}
}
