// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Keeps block states and block entities by position, the entities and players in it, the particles added
 * ({@link #particles}) and its LevelData. When a block changes on the server side, the old block's m_6810_
 * (onRemove) runs while its block entity is still there, then the new block's m_6807_ (onPlace); a block of an
 * EntityBlock gets its block entity (m_142194_). Neighbour updates, lighting and physics are not simulated.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.of("dimension", "the_nether");
	public final boolean f_46443_;
	public final List<ParticleOptions> particles;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities;
	private final List<Player> players;
	private final LevelData levelData;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		f_46443_ = isClientSide;
		particles = new ArrayList<>();
		blocks = new HashMap<>();
		blockEntities = new HashMap<>();
		entities = new ArrayList<>();
		players = new ArrayList<>();
		levelData = new LevelData();
	}

	/** A view of {@code shared}: the same blocks, block entities, entities, players, particles and data. */
	protected Level(Level shared, boolean isClientSide) {
		dimension = shared.dimension;
		f_46443_ = isClientSide;
		particles = shared.particles;
		blocks = shared.blocks;
		blockEntities = shared.blockEntities;
		entities = shared.entities;
		players = shared.players;
		levelData = shared.levelData;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_46462_() {
		long t = levelData.dayTime % 24000;
		return t >= 13000 && t < 23000;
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
		Block oldBlock = old.m_60734_(), block = state.m_60734_();
		if (block == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (oldBlock != block && !f_46443_)
			oldBlock.m_6810_(old, this, pos, state, false);
		BlockEntity entity = blockEntities.get(pos);
		if (entity != null && oldBlock != block) {
			entity.m_7651_();
			blockEntities.remove(pos);
			entity = null;
		}
		if (oldBlock != block && !f_46443_)
			block.m_6807_(state, this, pos, old, false);
		if (entity != null)
			entity.m_155250_(state);
		else if (block instanceof EntityBlock eb && (entity = eb.m_142194_(pos, state)) != null) {
			entity.m_142339_(this);
			blockEntities.put(pos, entity);
		}
		return true;
	}

	/** Sets air (no loot tables: nothing drops but what m_6810_ drops); false where there is air already. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()))
				found.add(type.cast(e));
		return found;
	}

	/** The players in this level (a ServerPlayer joins its level's list when made). */
	public List<Player> m_6907_() {
		return players;
	}

	@Nullable
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player p : players) {
			double dx = p.m_20185_() - x, dy = p.m_20186_() - y, dz = p.m_20189_() - z, d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				nearest = p;
			}
		}
		return nearest;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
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

	public void m_46717_(BlockPos pos, Block block) {
	}
}
