package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.SchrankJungleBlockEntity;

public class SchrankJungleBlock extends ModEntityBlock {
	public SchrankJungleBlock() {
		super(ModBlockProperties.wood().m_60955_(), SchrankJungleBlockEntity::new);
	}
}
