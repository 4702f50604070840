/*
 * Accepts the eating entity and returns without acting on it.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.world.entity.Entity;

public class CandycaneFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
