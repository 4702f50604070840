// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Keeps block states and block entities by position, and its LevelData. Placing a block of an EntityBlock
 * creates its block entity (m_142194_); updates, neighbours, lighting and physics are not simulated.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.of("dimension", "the_nether");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final LevelData levelData;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		f_46443_ = isClientSide;
		blocks = new HashMap<>();
		blockEntities = new HashMap<>();
		levelData = new LevelData();
	}

	/** A view of {@code shared}: the same blocks, block entities and data. */
	protected Level(Level shared, boolean isClientSide) {
		dimension = shared.dimension;
		f_46443_ = isClientSide;
		blocks = shared.blocks;
		blockEntities = shared.blockEntities;
		levelData = shared.levelData;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity entity = blockEntities.get(pos);
		if (entity != null && old.m_60734_() != state.m_60734_()) {
			entity.m_7651_();
			blockEntities.remove(pos);
			entity = null;
		}
		if (entity != null)
			entity.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock eb && (entity = eb.m_142194_(pos, state)) != null) {
			entity.m_142339_(this);
			blockEntities.put(pos, entity);
		}
		return true;
	}

	public boolean m_46861_(BlockPos pos) {
		return levelData.skyVisibleAt.getOrDefault(pos, levelData.skyVisible);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(levelData.biomeAt.getOrDefault(pos, levelData.biome), null);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46717_(BlockPos pos, net.minecraft.world.level.block.Block block) {
	}
}
