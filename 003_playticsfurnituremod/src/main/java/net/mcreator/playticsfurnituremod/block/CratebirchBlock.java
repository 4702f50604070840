package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CratebirchBlockEntity;

public class CratebirchBlock extends ModEntityBlock {
	public CratebirchBlock() {
		super(ModBlockProperties.wood(), CratebirchBlockEntity::new);
	}
}
