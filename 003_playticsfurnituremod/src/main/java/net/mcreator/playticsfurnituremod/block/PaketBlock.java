package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.PaketBlockEntity;

public class PaketBlock extends ModEntityBlock {
	public PaketBlock() {
		super(ModBlockProperties.wood(), PaketBlockEntity::new);
	}
}
