/*
 * For each right-click-item event, reads the world's difficulty and stores a matching label in the
 * shared Dificult map variable, then syncs it. The public one-argument execute gives the same
 * result without an event.
 */
package net.mcreator.playticsfurnituremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DificultprocedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the hand returned by m_7655_ passes, so a click with the other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel());
	}

	/**
	 * Passes a null event, and the private overload never reads it.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// At most one of the four ifs matches, because difficulty has a single value. For example,
		// HARD writes "Hard". PEACEFUL is stored as "Peacefully", not "Peaceful".
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			PlayticsFurnitureModModVariables.MapVariables.get(world).Dificult = "Peacefully";
			// MapVariables.get is called again for the sync, so it syncs the same instance it just
			// wrote to.
			PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.EASY) {
			PlayticsFurnitureModModVariables.MapVariables.get(world).Dificult = "Easy";
			PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			PlayticsFurnitureModModVariables.MapVariables.get(world).Dificult = "Normal";
			PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_46791_() == Difficulty.HARD) {
			PlayticsFurnitureModModVariables.MapVariables.get(world).Dificult = "Hard";
			PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
