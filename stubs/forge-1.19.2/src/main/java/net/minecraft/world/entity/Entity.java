// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** Facing from the yaw: 0 south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byYaw[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/**
	 * Gives the class's simple name, unlike Minecraft, which gives a custom name or the entity
	 * type's name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}
}
