/*
 * Sets a locked flag on the block entity at the position, then closes the player's open container
 * menu.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LockCrateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server writes the flag, and marking the block entity changed lets it be saved.
		// Without a block entity, only the close happens.
		if (!world.m_5776_()) {
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128379_("locked", true);
				_blockEntity.m_6596_();
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
