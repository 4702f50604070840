package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.WhiteGarbageBlockEntity;

public class WhiteGarbageBlock extends ModEntityBlock {
	public WhiteGarbageBlock() {
		super(ModBlockProperties.metal().m_60955_(), WhiteGarbageBlockEntity::new);
	}
}
