// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.world.gen.placement;

/** Placements are not simulated: a configured feature is placed where it is asked to be. */
public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
