/*
 * When entity.m_6144_() is true and the block above the clicked position is Blocks.f_50016_, it
 * places a bottle block there chosen by item type and uses up one item. If that position holds
 * anything else, a player gets a "place elsewhere" message instead.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlasflascheRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Compares the block one above, at y + 1, by identity, and that same position is where
			// the block is placed.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// GLASFLASCHE places the default state of GLASFLASCHE_BLOCK and ALCOHOL that of
				// ALCOHOLFLASCHEBLOCK, with flag 3.
				if ((itemstack.m_41720_() == PlayticsFurnitureModModItems.GLASFLASCHE.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), PlayticsFurnitureModModBlocks.GLASFLASCHE_BLOCK.get().m_49966_(), 3);
				}
				if ((itemstack.m_41720_() == PlayticsFurnitureModModItems.ALCOHOL.get())) {
					world.m_7731_(new BlockPos(x, y + 1, z), PlayticsFurnitureModModBlocks.ALCOHOLFLASCHEBLOCK.get().m_49966_(), 3);
				}
				// The shrink runs whenever the space check passes, so a stack that is neither
				// GLASFLASCHE nor ALCOHOL also loses one item without placing anything.
				itemstack.m_41774_(1);
			} else {
				// The message goes only to a Player whose level m_5776_ is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Please place somewhere else..."), true);
			}
		}
	}
}
