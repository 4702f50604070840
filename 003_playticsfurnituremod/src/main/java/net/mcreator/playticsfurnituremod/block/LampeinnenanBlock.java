package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class LampeinnenanBlock extends Block {
	public LampeinnenanBlock() {
		super(ModBlockProperties.glass().m_60955_());
	}
}
