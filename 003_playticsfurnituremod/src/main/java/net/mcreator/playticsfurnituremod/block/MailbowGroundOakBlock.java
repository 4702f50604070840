/*
 * Mailbox that differs from the other mailboxes only in its MailbowGroundOakBlockEntity.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.MailbowGroundOakBlockEntity;

public class MailbowGroundOakBlock extends MailboxBlock {
	public MailbowGroundOakBlock() {
		super(MailbowGroundOakBlockEntity::new);
	}
}
