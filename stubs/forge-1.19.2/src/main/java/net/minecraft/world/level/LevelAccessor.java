// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter {
	LevelData m_6106_();

	default Difficulty m_46791_() {
		return m_6106_().m_5462_();
	}

	default long m_8044_() {
		return m_6106_().m_6792_();
	}

	/** Ticks are not simulated: a scheduled tick never runs by itself. */
	default void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
