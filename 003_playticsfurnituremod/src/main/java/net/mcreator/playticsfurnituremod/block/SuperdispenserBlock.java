package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SuperdispenserBlockEntity;

public class SuperdispenserBlock extends ModEntityBlock {
	public SuperdispenserBlock() {
		super(ModBlockProperties.stone(), SuperdispenserBlockEntity::new);
	}
}
