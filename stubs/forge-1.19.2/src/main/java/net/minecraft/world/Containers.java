// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Item entities are not simulated: dropping contents leaves the container as it is. */
public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
	}
}
