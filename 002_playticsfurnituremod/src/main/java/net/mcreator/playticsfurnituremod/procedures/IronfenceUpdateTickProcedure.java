package net.mcreator.playticsfurnituremod.procedures;

import java.util.Map;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.block.EisenzaunrostigBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

@PlayticsFurnitureModModElements.ModElement.Tag
public class IronfenceUpdateTickProcedure extends PlayticsFurnitureModModElements.ModElement {

	public IronfenceUpdateTickProcedure(PlayticsFurnitureModModElements instance) {
		super(instance, 280);
	}

	/**
	 * Checks the block at x, y, z once and may replace it with EisenzaunrostigBlock. If x, y, z or
	 * world is missing or null, it returns without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key absent from the
		// map is logged. The same rule holds for y, z and world.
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
		// Coordinates are accepted as Integer or Double. Any other boxed type, such as Float or
		// Long, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Block positions below are built with an int cast, which truncates toward zero, so x =
		// -1.7 becomes -1, not -2. In each biome test, a biome with no registry name counts as
		// passing, so the replacement can still happen there.
		IWorld world = (IWorld) dependencies.get("world");
		// Rusts only when exposed to the sky while it rains, and not in dry biomes
		if ((world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)) && (world.func_72912_H().func_76059_o())
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
						? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert"))
						: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert_hills"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert_lakes"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("savanna"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("savanna_plateau"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("badlands_plateau"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("badlands"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("wooded_badlands_plateau"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("shattered_savanna"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("shattered_savanna_plateau"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("eroded_badlands"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("modified_wooded_badlands_plateau"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("modified_badlands_plateau"))
								: true)
				&& (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
								? !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("modified_badlands_plateau"))
								: true))) {
			{
				// Replace with the rusty fence, carrying over matching state properties
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the rusty fence's default state. Any property that is not copied
				// below keeps its default value.
				BlockState _bs = EisenzaunrostigBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// The new block's properties are looked up by the name of each property on the
				// current block. Properties whose names have no match are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A value the matching property will not accept throws inside the try. It is
					// skipped, and that property keeps its default.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is bits 1 and 2 together, so neighbours get a block update and the change
				// is also sent to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
