/*
 * Block entity for the MAILBOX_BIRCH type with zero item slots, so its stack list is empty and
 * m_7983_ always reports empty.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MailboxBirchBlockEntity extends ModBlockEntity {
	public MailboxBirchBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.MAILBOX_BIRCH.get(), position, state, 0);
	}
}
