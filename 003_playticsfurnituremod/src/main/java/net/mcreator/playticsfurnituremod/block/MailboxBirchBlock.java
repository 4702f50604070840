/*
 * Mailbox that differs from the other mailboxes only in its MailboxBirchBlockEntity.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.MailboxBirchBlockEntity;

public class MailboxBirchBlock extends MailboxBlock {
	public MailboxBirchBlock() {
		super(MailboxBirchBlockEntity::new);
	}
}
