/*
 * Stores the world's weather in the map variables as "Thunderstorm", "Rain" or "Clear" and syncs
 * them; "Thunderstorm" needs both level-data checks true, "Rain" only the first.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StoreWeatherProcedure {
	public static void execute(LevelAccessor world) {
		PlayticsFurnitureModModVariables.MapVariables.get(world).Weather = world.m_6106_().m_6533_()
				? (world.m_6106_().m_6534_() ? "Thunderstorm" : "Rain")
				: "Clear";
		PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
	}
}
