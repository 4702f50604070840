/*
 * JUnit 5 checks of registered blocks and world generation. The tests read the static block
 * holders and biome registries directly and build fresh ServerWorld instances per dimension type.
 * They run configured features with a fixed seed so each run repeats. The helpers placed and
 * weedsAround read the results back.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.playticsfurnituremod.block.GlastuerBlock;
import net.mcreator.playticsfurnituremod.block.Rock1Block;
import net.mcreator.playticsfurnituremod.block.WeedBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndFeaturesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void glassDoorDropsFromItsLowerHalfOnlyAndBreaksUnderPistons() {
		Block door = GlastuerBlock.block;
		assertTrue(door instanceof DoorBlock);
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_));
		BlockState lower = door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		// Lower-half state must drop one stack of the door's own item, upper half nothing, and the
		// lower half's push reaction must be DESTROY.
		List<ItemStack> drops = door.func_220076_a(lower, loot);
		assertEquals(1, drops.size());
		assertSame(door.func_199767_j(), drops.get(0).func_77973_b());
		assertTrue(door.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
		assertSame(PushReaction.DESTROY, door.func_149656_h(lower));
	}

	@Test
	void rockFacesItsPlacerAndDropsCobblestone() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The item is used on this ground block, and the assertions then read the state at
		// POS.func_177984_a().
		world.func_180501_a(POS, Blocks.field_150347_e.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 270; // looking east
		Rock1Block.block.func_199767_j().func_195939_a(new ItemUseContext(world, player, new ItemStack(Rock1Block.block, 1), POS, Direction.UP));
		BlockState rock = world.func_180495_p(POS.func_177984_a());
		// The stored FACING is the placer's direction passed through func_176734_d in the rock's
		// placement method; with this yaw the test expects WEST.
		assertSame(Direction.WEST, rock.func_177229_b(HorizontalBlock.field_185512_D));
		// One stack of Blocks.field_150347_e's item matches the list the rock's drop method falls
		// back to.
		List<ItemStack> drops = rock.func_177230_c().func_220076_a(rock, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(Blocks.field_150347_e.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void rockFeatureInEveryBiomeReplacesGrassAndDandelionInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName()::toString);
		ConfiguredFeature<?, ?> rock = Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		for (Block ground : List.of(Blocks.field_150349_c, Blocks.field_196605_bc)) {
			// This biome's single feature must replace both filler blocks in field_223227_a_ and
			// leave them untouched in field_223228_b_.
			assertSame(Rock1Block.block.func_176223_P(), placed(rock, DimensionType.field_223227_a_, ground));
			assertSame(ground.func_176223_P(), placed(rock, DimensionType.field_223228_b_, ground));
		}
		// A block outside the filler check stays as it was.
		assertSame(Blocks.field_150347_e.func_176223_P(), placed(rock, DimensionType.field_223227_a_, Blocks.field_150347_e));
	}

	@Test
	void weedGeneratesInForestAndPlainsOfTheOverworldOnly() {
		// Biome field_76767_f gets one vegetal feature and field_76769_d none, so this feature is
		// not in every biome.
		assertEquals(1, Biomes.field_76767_f.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(Biomes.field_76769_d.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		ConfiguredFeature<?, ?> weed = Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		// In field_223227_a_ the feature must report success and leave weeds in the counted box;
		// in field_223228_b_ it must report failure with none.
		assertTrue(weed.func_222734_a(overworld, null, new Random(1), POS));
		assertTrue(weedsAround(overworld) > 0);
		ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
		assertFalse(weed.func_222734_a(nether, null, new Random(1), POS));
		assertEquals(0, weedsAround(nether));
	}

	private static BlockState placed(ConfiguredFeature<?, ?> feature, DimensionType dimension, Block ground) {
		ServerWorld world = new ServerWorld(dimension);
		world.func_180501_a(POS, ground.func_176223_P(), 3);
		// The generator is null, and Random(1) fixes the seed so the outcome repeats.
		feature.func_222734_a(world, null, new Random(1), POS);
		return world.func_180495_p(POS);
	}

	private static int weedsAround(ServerWorld world) {
		int weeds = 0;
		// Counts over a box 17 wide, 9 tall and 17 deep around POS, 2601 positions in all.
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == WeedBlock.block)
						weeds++;
		return weeds;
	}
}
