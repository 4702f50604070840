/*
 * executeProcedure is a static entry point that takes a map keyed x, y, z and world. It checks the
 * four keys in that order and returns at the first null. If the block at the position is one of
 * the three crate blocks, it runs the drop procedure with the same map. It then sets the position
 * to Blocks.field_150350_a's default state with flag 3.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.Map;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.block.CratebirchBlock;
import net.mcreator.playticsfurnituremod.block.CrateoakBlock;
import net.mcreator.playticsfurnituremod.block.CratespruceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Breaks an oak, spruce or birch crate at x, y, z with the drops a player's break of it gives;
 * any other block is left alone.
 */
@PlayticsFurnitureModModElements.ModElement.Tag
public class CrowbarRightClickedOnBlockProcedure extends PlayticsFurnitureModModElements.ModElement {
	public CrowbarRightClickedOnBlockProcedure(PlayticsFurnitureModModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// An absent key logs a warning, while a key present with a null value returns
			// silently; for example {x=null} logs nothing.
			if (!dependencies.containsKey("x"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency x for procedure CrowbarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency y for procedure CrowbarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency z for procedure CrowbarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency world for procedure CrowbarRightClickedOnBlock!");
			return;
		}
		// Accepts Integer or Double: Integer 5 becomes 5.0 and Double 5.0 stays; any other boxed
		// type fails the cast.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero, so x = -1.5 gives -1 and x = 2.9 gives 2.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		Block block = world.func_180495_p(pos).func_177230_c();
		// Compares blocks rather than states, so every state of a crate matches.
		if (block == CrateoakBlock.block.func_176223_P().func_177230_c() || block == CratespruceBlock.block.func_176223_P().func_177230_c()
				|| block == CratebirchBlock.block.func_176223_P().func_177230_c()) {
			// The drop procedure reads the crate, so it runs while the crate still stands.
			CratespruceBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
