// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;

/** A level's data as plain fields a run can set: difficulty, weather, time, sky visibility and biome (each per position over a default). */
public class LevelData {
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean raining, thundering;
	public long dayTime;
	public boolean skyVisible = true;
	public final Map<BlockPos, Boolean> skyVisibleAt = new HashMap<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	public final Map<BlockPos, ResourceLocation> biomeAt = new HashMap<>();

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public long m_6792_() {
		return dayTime;
	}

	public Difficulty m_5462_() {
		return difficulty;
	}
}
