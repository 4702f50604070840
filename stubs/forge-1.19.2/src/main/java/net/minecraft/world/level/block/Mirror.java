// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		boolean alongX = d == Direction.WEST || d == Direction.EAST, alongZ = d == Direction.NORTH || d == Direction.SOUTH;
		return this == FRONT_BACK && alongX || this == LEFT_RIGHT && alongZ ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
