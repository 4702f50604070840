package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.HandyanBlockEntity;

public class HandyanBlock extends ModEntityBlock {
	public HandyanBlock() {
		super(ModBlockProperties.metal().m_60955_(), HandyanBlockEntity::new);
	}
}
