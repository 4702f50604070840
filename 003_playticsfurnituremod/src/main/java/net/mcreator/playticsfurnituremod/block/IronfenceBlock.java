/*
 * Metal fence with m_60977_ added to its properties. It hands each m_213897_ tick callback to
 * IronfenceUpdateTickProcedure after the fence's own handling has run.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.procedures.IronfenceUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockState;

public class IronfenceBlock extends FenceBlock {
	public IronfenceBlock() {
		super(ModBlockProperties.metal().m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets only the world and the integer block coordinates, not the block state
		// or the random source.
		IronfenceUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
