package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankAcaciaBlockEntity;

public class SchrankAcaciaBlock extends ModEntityBlock {
	public SchrankAcaciaBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankAcaciaBlockEntity::new);
	}
}
