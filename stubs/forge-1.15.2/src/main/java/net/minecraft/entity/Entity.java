// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
