// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY
}
