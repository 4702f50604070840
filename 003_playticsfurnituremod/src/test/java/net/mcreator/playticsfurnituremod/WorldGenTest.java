/*
 * Checks the mod's world generation on one server built in load and shared by all tests. The
 * feature tests write blocks into the overworld or nether level, run a placed feature's underlying
 * feature directly at AT through the two place overloads, and read the blocks back. The modifier
 * test compares each biome-modifier JSON resource with expected text and checks the ids behind it.
 * The levels and CUBE are static, so blocks written by one test remain for the next, and each test
 * writes every position it later reads.
 */
package net.mcreator.playticsfurnituremod;

import static net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks.PLACEHOLDER;
import static net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks.ROCK_1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.playticsfurnituremod.world.features.ores.PlaceholderFeature;
import net.mcreator.playticsfurnituremod.world.features.ores.Rock1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** rock_1 replaces grass and dandelions in the overworld, placeholder netherrack in the nether. */
class WorldGenTest {
	private static final BlockPos AT = new BlockPos(0, 70, 0);
	private static final List<BlockPos> CUBE = new ArrayList<>();
	private static ServerLevel overworld, nether;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		MinecraftServer server = new MinecraftServer();
		overworld = server.m_129783_();
		nether = server.m_129880_(Level.f_46429_);
		// Offsets are x = i % 5 - 2, y = i / 5 % 5 - 2 and z = i / 25 - 2, each in -2..2: i = 0
		// gives (-2, 68, -2), i = 62 gives AT itself and i = 124 gives (2, 72, 2).
		for (int i = 0; i < 125; i++)
			CUBE.add(AT.m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2));
	}

	@Test
	void rock1ReplacesGrassAndDandelionsInTheOverworld() {
		assertSame(ROCK_1.get(), rock(overworld, Blocks.f_50034_));
		assertSame(ROCK_1.get(), rock(overworld, Blocks.f_50111_));
		// This third ground block is expected to come back unchanged.
		assertSame(Blocks.f_50069_, rock(overworld, Blocks.f_50069_));
		// The first ground block is expected to stay in the nether level, so the result must
		// depend on the level and not only on the block.
		assertSame(Blocks.f_50034_, rock(nether, Blocks.f_50034_));
	}

	/**
	 * Writing the ground block's default state at AT first overwrites whatever an earlier call
	 * placed there; the block at AT is read after the feature has run.
	 */
	private static Block rock(ServerLevel level, Block ground) {
		level.m_7731_(AT, ground.m_49966_(), 2);
		place(Rock1Feature.PLACED_FEATURE, level);
		return level.m_8055_(AT).m_60734_();
	}

	@Test
	void placeholderFillsNetherrackInTheNether() {
		for (ServerLevel level : List.of(overworld, nether)) {
			CUBE.forEach(pos -> level.m_7731_(pos, Blocks.f_50134_.m_49966_(), 2));
			place(PlaceholderFeature.PLACED_FEATURE, level);
		}
		assertSame(PLACEHOLDER.get(), nether.m_8055_(AT).m_60734_());
		// Exactly 3 of the 125 cube positions, AT among them, must end up as the placeholder
		// block.
		assertEquals(3, CUBE.stream().filter(pos -> nether.m_8055_(pos).m_60734_() == PLACEHOLDER.get()).count());
		assertTrue(CUBE.stream().allMatch(pos -> overworld.m_8055_(pos).m_60734_() == Blocks.f_50134_));
	}

	@Test
	void biomeModifiersAddTheRegisteredPlacedFeatures() throws Exception {
		assertModifier("rock_1", "#minecraft:is_overworld", "vegetal_decoration", Rock1Feature.PLACED_FEATURE);
		assertModifier("placeholder", "#minecraft:is_nether", "underground_ores", PlaceholderFeature.PLACED_FEATURE);
		for (String match : new String[] { "rock_1_match", "placeholder_match" })
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("playtics_furniture_mod", match)));
	}

	/**
	 * All whitespace is stripped before an exact string compare, so key order counts; for rock_1
	 * the expected text is
	 * {"type":"forge:add_features","biomes":"#minecraft:is_overworld","features":"playtics_furniture_mod:rock_1","step":"vegetal_decoration"}.
	 * A missing resource leaves in null, so the read fails with NullPointerException instead of an
	 * assertion.
	 */
	private static void assertModifier(String name, String biomes, String step, Holder<PlacedFeature> feature) throws Exception {
		String json;
		try (InputStream in = WorldGenTest.class.getResourceAsStream("/data/playtics_furniture_mod/forge/biome_modifier/" + name + ".json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		ResourceLocation id = new ResourceLocation("playtics_furniture_mod", name);
		assertEquals("{\"type\":\"forge:add_features\",\"biomes\":\"" + biomes + "\",\"features\":\"" + id + "\",\"step\":\"" + step + "\"}",
				json.replaceAll("\\s", ""));
		assertTrue(feature.m_203373_(id), name);
		assertNotNull(ForgeRegistries.FEATURES.getValue(id), name);
	}

	/**
	 * Unwraps the holder with m_203334_ to the placed feature and again to its configured feature,
	 * so the placed feature's own placement step is skipped and the feature runs once, at AT.
	 */
	private static void place(Holder<PlacedFeature> placed, ServerLevel level) {
		place(placed.m_203334_().feature().m_203334_(), level);
	}

	private static <FC extends FeatureConfiguration, F extends Feature<FC>> void place(ConfiguredFeature<FC, F> feature, ServerLevel level) {
		// Each call gets a new RandomSource.m_216327_(); the value returned by m_142674_ is
		// discarded, so the tests judge only the blocks in the level.
		feature.feature().m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), AT, feature.config()));
	}
}
