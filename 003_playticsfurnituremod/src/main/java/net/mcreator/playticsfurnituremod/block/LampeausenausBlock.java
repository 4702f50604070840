package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class LampeausenausBlock extends Block {
	public LampeausenausBlock() {
		super(ModBlockProperties.metal().m_60955_());
	}
}
