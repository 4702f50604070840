package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankBigOakBlockEntity;

public class SchrankBigOakBlock extends ModEntityBlock {
	public SchrankBigOakBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankBigOakBlockEntity::new);
	}
}
