// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Made by a MinecraftServer: {@code new MinecraftServer().m_129783_()} is an overworld. Block ticks scheduled
 * with m_186460_ wait until {@link #runTicks} has advanced the game time by their delay.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		m_6106_().raining = raining;
		m_6106_().thundering = thundering;
	}

	/** A tick already waiting for the same block and position is kept as it is. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Advances n game ticks; each due tick runs the block's m_213897_ if that block is still at its position. */
	public void runTicks(int n) {
		for (int i = 0; i < n; i++) {
			gameTime++;
			List<ScheduledTick> due = ticks.stream().filter(t -> t.due <= gameTime).toList();
			ticks.removeAll(due);
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos);
				if (state.m_60734_() == t.block)
					t.block.m_213897_(state, this, t.pos, RandomSource.m_216327_());
			}
		}
	}

	/** The game's random tick of the block at pos (m_213898_), if that block ticks randomly (m_6724_). */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, RandomSource.m_216327_());
	}

	/** Recorded in {@link #particles}, as the client would add it. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return 1;
	}
}
