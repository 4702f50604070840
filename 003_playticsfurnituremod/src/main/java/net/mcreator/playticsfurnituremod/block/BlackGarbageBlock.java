package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.BlackGarbageBlockEntity;

public class BlackGarbageBlock extends ModEntityBlock {
	public BlackGarbageBlock() {
		super(ModBlockProperties.metal().m_60955_(), BlackGarbageBlockEntity::new);
	}
}
