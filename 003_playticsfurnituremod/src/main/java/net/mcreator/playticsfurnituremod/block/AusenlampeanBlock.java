package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class AusenlampeanBlock extends Block {
	public AusenlampeanBlock() {
		super(ModBlockProperties.metal().m_60955_());
	}
}
