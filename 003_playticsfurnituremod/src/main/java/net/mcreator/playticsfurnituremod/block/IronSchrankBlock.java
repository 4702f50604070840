package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.IronSchrankBlockEntity;

public class IronSchrankBlock extends ModEntityBlock {
	public IronSchrankBlock() {
		super(ModBlockProperties.metal().m_60955_(), IronSchrankBlockEntity::new);
	}
}
