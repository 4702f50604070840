package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.CratebigoakBlockEntity;

public class CratebigoakBlock extends ModEntityBlock {
	public CratebigoakBlock() {
		super(ModBlockProperties.wood(), CratebigoakBlockEntity::new);
	}
}
