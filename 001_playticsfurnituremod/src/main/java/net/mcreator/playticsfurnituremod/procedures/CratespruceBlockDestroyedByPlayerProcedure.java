/*
 * Rolls random item drops for crate blocks at a position given in a dependency map. After checking
 * the four dependencies and converting x, y and z to double, it compares the block at that
 * position with the default block of CrateoakBlock, CratespruceBlock and CratebirchBlock in turn.
 * Each matching type drops up to three of one vanilla block item and up to two of another. A final
 * 1-in-8 roll drops one more item whatever the block was. Entities are spawned only while the
 * world's field_72995_K flag is false.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.Map;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.block.CratebirchBlock;
import net.mcreator.playticsfurnituremod.block.CrateoakBlock;
import net.mcreator.playticsfurnituremod.block.CratespruceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PlayticsFurnitureModModElements.ModElement.Tag
public class CratespruceBlockDestroyedByPlayerProcedure extends PlayticsFurnitureModModElements.ModElement {
	public CratespruceBlockDestroyedByPlayerProcedure(PlayticsFurnitureModModElements instance) {
		super(instance, 321);
	}

	/**
	 * All drops happen inside this one static call; no state is kept between calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// silently. Either way nothing is dropped.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency x for procedure CratespruceBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency y for procedure CratespruceBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency z for procedure CratespruceBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlayticsFurnitureModMod.LOGGER.warn("Failed to load dependency world for procedure CratespruceBlockDestroyedByPlayer!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long, fails
		// the (double) cast with a ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The (int) cast truncates toward zero, so x = -0.5 gives block 0, not -1.
			BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
			// Drop rolls for CrateoakBlock. The first item comes from two independent 0.7 rolls
			// plus a third 0.7 roll nested in the second, so 0 to 3 drop, expected 0.7 + 0.7 +
			// 0.49 = 1.89. The second item uses 0.5 then a nested 0.5, giving 0 to 2 drops,
			// expected 0.5 + 0.25 = 0.75.
			if ((world.func_180495_p(_pos).func_177230_c() == CrateoakBlock.block.func_176223_P().func_177230_c())) {
				// An independent roll; whether it succeeds does not affect the roll that follows.
				if (Math.random() < 0.7) {
					// Each spawn re-checks the world's field_72995_K flag; when it is true the
					// random roll is still consumed but no entity is created.
					if (!world.func_201672_e().field_72995_K) {
						// The entity is placed at the raw x, y, z rather than the block centre;
						// for integer input that is the block's minimum corner.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196662_n, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196662_n, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only when the roll above succeeded, so this third copy has
					// probability 0.7 × 0.7 = 0.49 overall.
					if (Math.random() < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196662_n, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Nested like the 0.7 chain: a second copy needs both rolls to pass, 0.25
					// overall.
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		{
			// Rebuilt from the same truncated coordinates, so each of the three comparisons reads
			// the block at the same position.
			BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
			// Same roll layout and odds as the oak branch, with a different pair of item types for
			// CratespruceBlock.
			if ((world.func_180495_p(_pos).func_177230_c() == CratespruceBlock.block.func_176223_P().func_177230_c())) {
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196664_o, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196664_o, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196664_o, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196618_L, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196618_L, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		{
			BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
			// Birch branch with the same odds again: 1.89 expected of the first item and 0.75 of
			// the second.
			if ((world.func_180495_p(_pos).func_177230_c() == CratebirchBlock.block.func_176223_P().func_177230_c())) {
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196666_p, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196666_p, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196666_p, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196619_M, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196619_M, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Sits outside the three block checks, so this 0.125 (1 in 8) roll runs even when the
		// block matches none of the crates.
		if (Math.random() < 0.125) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150486_ae, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
