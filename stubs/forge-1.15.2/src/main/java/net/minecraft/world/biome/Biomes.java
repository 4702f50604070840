// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.world.biome;

import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76769_d = register("desert");

	static {
		// Only these sixteen biomes are registered; the game registers all of its own.
		Stream.of("nether", "desert_hills", "desert_lakes", "savanna", "savanna_plateau", "badlands_plateau", "badlands", "wooded_badlands_plateau",
				"shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau")
				.forEach(Biomes::register);
	}

	private static Biome register(String key) {
		Biome biome = new Biome().setRegistryName(new ResourceLocation(key));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
