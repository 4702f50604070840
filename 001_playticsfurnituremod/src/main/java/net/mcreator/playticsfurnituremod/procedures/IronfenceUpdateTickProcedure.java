/*
 * Replaces the block at a position with EisenzaunrostigBlock when that position passes a weather
 * and biome test. After validating x, y, z and world with the same null rules as the crate
 * procedure, it requires three things: world.func_175710_j at the position, the func_72896_J flag
 * of the underlying world, and a biome registry key outside a fixed list of desert, savanna and
 * badlands ids. On success it builds the new block's default state and copies over each property
 * value that the new block declares under the same name. It then writes that state at the position
 * with flag 3.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.Map;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.block.EisenzaunrostigBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@PlayticsFurnitureModModElements.ModElement.Tag
public class IronfenceUpdateTickProcedure extends PlayticsFurnitureModModElements.ModElement {
	public IronfenceUpdateTickProcedure(PlayticsFurnitureModModElements instance) {
		super(instance, 266);
	}

	/**
	 * An absent key logs and returns, while a key mapped to null returns silently; in both cases
	 * the block is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency x for procedure IronfenceUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency y for procedure IronfenceUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency z for procedure IronfenceUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency world for procedure IronfenceUpdateTick!");
			return;
		}
		// Only Integer or Double work here; other number types throw on the (double) cast.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every clause must hold, and && stops at the first false one, so no biome is looked up
		// when func_175710_j fails. Ids built with new ResourceLocation and no namespace use the
		// minecraft namespace, so a biome from another mod with the same path is not excluded.
		if (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)) && world.func_201672_e().func_72896_J() && !ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert_hills"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert_lakes"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("savanna"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("savanna_plateau"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("badlands_plateau"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("badlands"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("wooded_badlands_plateau"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("shattered_savanna"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("shattered_savanna_plateau"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("eroded_badlands"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("modified_wooded_badlands_plateau"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("modified_badlands_plateau"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("modified_badlands_plateau"))) {
			{
				BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
				// Starts from the default state; any property the loop does not copy keeps its
				// default value.
				BlockState _bs = EisenzaunrostigBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				// carry over matching properties from the current state to the rusty fence state
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name through the new block's state container. A
					// property only the old block has is dropped, and one only the new block has
					// keeps its default.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The lookup yields null when no property of that name exists, and that entry
					// is then skipped.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// A value the new property rejects throws; the empty catch keeps the
							// state built so far and moves on to the next entry.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_pos, _bs, 3);
			}
		}
	}
}
