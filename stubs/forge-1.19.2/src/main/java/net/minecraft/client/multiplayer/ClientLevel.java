// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;

/** The client's view of a server level: the same blocks, block entities and level data, with isClientSide true. */
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(ServerLevel server) {
		super(server, true);
	}
}
