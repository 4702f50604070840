// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, Inventory shareWith, String name) {
		super(level, shareWith, name);
	}
}
