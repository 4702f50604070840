// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Placement is not run (no chunk generator); a modifier only records what the feature asked for. */
public abstract class PlacementModifier {
}
