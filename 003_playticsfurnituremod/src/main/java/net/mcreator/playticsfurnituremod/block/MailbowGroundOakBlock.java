package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.MailbowGroundOakBlockEntity;

public class MailbowGroundOakBlock extends ModEntityBlock {
	public MailbowGroundOakBlock() {
		super(ModBlockProperties.wood().m_60955_(), MailbowGroundOakBlockEntity::new);
	}
}
