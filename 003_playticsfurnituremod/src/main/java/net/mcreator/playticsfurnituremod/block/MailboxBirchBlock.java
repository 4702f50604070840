package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.MailboxBirchBlockEntity;

public class MailboxBirchBlock extends ModEntityBlock {
	public MailboxBirchBlock() {
		super(ModBlockProperties.wood().m_60955_(), MailboxBirchBlockEntity::new);
	}
}
