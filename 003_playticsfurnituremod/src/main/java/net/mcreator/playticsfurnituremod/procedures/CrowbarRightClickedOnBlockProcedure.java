/*
 * Breaks the block at the given position, with drops, when it is one of seven crate blocks from
 * PlayticsFurnitureModModBlocks. Any other block is left as it is.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CrowbarRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored into a block position, so 3.7 and 3.2 both give 3.
		BlockPos _bp = new BlockPos(x, y, z);
		Block _block = world.m_8055_(_bp).m_60734_();
		// Blocks are compared by identity against the registered instances, so block state
		// properties do not matter.
		if (_block == PlayticsFurnitureModModBlocks.CRATEOAK.get() || _block == PlayticsFurnitureModModBlocks.CRATEBIRCH.get()
				|| _block == PlayticsFurnitureModModBlocks.CRATEACACIA.get() || _block == PlayticsFurnitureModModBlocks.CRATEBIGOAK.get()
				|| _block == PlayticsFurnitureModModBlocks.CRATESPRUCE.get() || _block == PlayticsFurnitureModModBlocks.CRATE_JUNGLE.get()
				|| _block == PlayticsFurnitureModModBlocks.IRONCRATE.get())
			world.m_46961_(_bp, true);
	}
}
