// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.util;

import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** Clockwise seen from above, starting south as yaw 0 does. */
	private static final List<Direction> HORIZONTALS = List.of(SOUTH, WEST, NORTH, EAST);
	private final int[] offset;

	Direction(int... offset) {
		this.offset = offset;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Direction func_176746_e() {
		// Up and down come back unchanged; the game throws for them.
		return func_176736_b() < 0 ? this : HORIZONTALS.get((func_176736_b() + 1) % 4);
	}

	public int func_176736_b() {
		return HORIZONTALS.indexOf(this);
	}

	public int func_82601_c() { return offset[0]; }
	public int func_96559_d() { return offset[1]; }
	public int func_82599_e() { return offset[2]; }

	public static Direction func_176733_a(double yaw) {
		return HORIZONTALS.get(Math.floorMod((int) Math.floor(yaw / 90.0D + 0.5D), 4));
	}
}
