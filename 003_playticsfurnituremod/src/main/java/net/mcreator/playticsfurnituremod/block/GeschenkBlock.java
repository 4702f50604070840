package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.GeschenkBlockEntity;

public class GeschenkBlock extends ModEntityBlock {
	public GeschenkBlock() {
		super(ModBlockProperties.wood(), GeschenkBlockEntity::new);
	}
}
