/*
 * Tests that an iron fence turns into the rusty fence on a random tick only in rain under open
 * sky, outside the listed dry biomes. tickInRain builds a world with rain set and places the given
 * state at POS. It then lets the caller alter the world, ticks POS once and returns the state
 * found there. The tests compare that state with the rusty fence carrying the same properties,
 * with the unchanged fence, or with the rusty default when a different block stood there.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.playticsfurnituremod.block.EisenzaunrostigBlock;
import net.mcreator.playticsfurnituremod.block.IronfenceBlock;
import net.mcreator.playticsfurnituremod.block.Rock1Block;
import net.mcreator.playticsfurnituremod.procedures.IronfenceUpdateTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class IronfenceRustTest {
	/**
	 * Shared spot for placing, ticking and reading back.
	 */
	private static final BlockPos POS = new BlockPos(5, 70, 5);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void ironFenceTickingInRainUnderOpenSkyRustsKeepingItsProperties() {
		// Both states set the same three boolean properties to true, so equality shows the values
		// are carried over property by property.
		BlockState fence = IronfenceBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208151_D, true)
				.func_206870_a(BlockStateProperties.field_208154_G, true).func_206870_a(BlockStateProperties.field_208198_y, true);
		BlockState rusty = EisenzaunrostigBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208151_D, true)
				.func_206870_a(BlockStateProperties.field_208154_G, true).func_206870_a(BlockStateProperties.field_208198_y, true);
		// Empty setup: rain as tickInRain sets it and nothing above the fence.
		assertEquals(rusty, tickInRain(fence, world -> {
		}));
	}

	@Test
	void fenceStaysUnderARoofInDryWeatherAndInTheListedDryBiomes() {
		BlockState fence = IronfenceBlock.block.func_176223_P();
		// Puts Blocks.field_150347_e three blocks above POS as a roof; the same fence state must
		// come back.
		assertSame(fence, tickInRain(fence, world -> world.func_180501_a(POS.func_177982_a(0, 3, 0), Blocks.field_150347_e.func_176223_P(), 3)));
		// Sets the rain back to 0 after tickInRain has set it to 1, giving dry weather.
		assertSame(fence, tickInRain(fence, world -> world.func_72894_k(0)));
		// Each id has no namespace, so ResourceLocation reads it under minecraft; the biome name
		// becomes the failure message.
		for (String biome : List.of("desert", "desert_hills", "desert_lakes", "savanna", "savanna_plateau", "badlands_plateau", "badlands",
				"wooded_badlands_plateau", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
				"modified_badlands_plateau"))
			assertSame(fence, tickInRain(fence, world -> world.setBiome(POS, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)))), biome);
	}

	/** The procedure replaces whatever stands there; properties the rusty fence lacks are dropped. */
	@Test
	void propertiesWithoutAMatchingNameAreLeftAtTheRustyDefault() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_72894_k(1);
		// Rock1Block facing EAST stands where the fence would be; the rusty fence has no such
		// facing property.
		world.func_180501_a(POS, Rock1Block.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 3);
		// Coordinates match POS, and the procedure is called directly rather than through a tick.
		IronfenceUpdateTickProcedure.executeProcedure(Map.of("x", 5, "y", 70, "z", 5, "world", world));
		assertEquals(EisenzaunrostigBlock.block.func_176223_P(), world.func_180495_p(POS));
	}

	/**
	 * Order matters: rain and fence are set first so that setup can override the weather, biome or
	 * surroundings before the single tick.
	 */
	private static BlockState tickInRain(BlockState fence, Consumer<ServerWorld> setup) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_72894_k(1);
		world.func_180501_a(POS, fence, 3);
		setup.accept(world);
		world.randomTick(POS);
		return world.func_180495_p(POS);
	}
}
