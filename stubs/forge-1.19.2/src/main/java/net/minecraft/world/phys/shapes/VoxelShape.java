// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.phys.shapes;

/** A shape is only kept, never used: no collision or rendering. */
public class VoxelShape {
}
