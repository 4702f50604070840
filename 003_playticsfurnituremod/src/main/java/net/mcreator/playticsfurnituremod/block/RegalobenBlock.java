package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.RegalobenBlockEntity;

public class RegalobenBlock extends ModEntityBlock {
	public RegalobenBlock() {
		super(ModBlockProperties.metal().m_60955_(), RegalobenBlockEntity::new);
	}
}
