package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.GrayGarbageBlockEntity;

public class GrayGarbageBlock extends ModEntityBlock {
	public GrayGarbageBlock() {
		super(ModBlockProperties.metal().m_60955_(), GrayGarbageBlockEntity::new);
	}
}
