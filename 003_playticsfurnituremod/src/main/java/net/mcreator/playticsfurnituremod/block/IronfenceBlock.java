package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.FenceBlock;

public class IronfenceBlock extends FenceBlock {
	public IronfenceBlock() {
		super(ModBlockProperties.metal());
	}
}
