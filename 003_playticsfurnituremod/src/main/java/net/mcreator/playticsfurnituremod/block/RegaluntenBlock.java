package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.RegaluntenBlockEntity;

public class RegaluntenBlock extends ModEntityBlock {
	public RegaluntenBlock() {
		super(ModBlockProperties.metal().m_60955_(), RegaluntenBlockEntity::new);
	}
}
