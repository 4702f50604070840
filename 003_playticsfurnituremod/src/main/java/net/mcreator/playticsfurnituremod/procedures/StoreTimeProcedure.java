package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StoreTimeProcedure {
	/**
	 * Stores the time of day (0-23999), the scale of the reference times the clock app shows.
	 */
	public static void execute(LevelAccessor world) {
		PlayticsFurnitureModModVariables.MapVariables.get(world).Zeit = "" + world.m_8044_() % 24000;
		PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
	}
}
