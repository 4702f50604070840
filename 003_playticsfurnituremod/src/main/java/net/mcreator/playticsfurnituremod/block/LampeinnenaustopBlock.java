package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class LampeinnenaustopBlock extends Block {
	public LampeinnenaustopBlock() {
		super(ModBlockProperties.glass().m_60955_());
	}
}
