// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Never sent: client and server share one world. */
public class ClientboundBlockEntityDataPacket {
	private ClientboundBlockEntityDataPacket() {
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity entity) {
		return new ClientboundBlockEntityDataPacket();
	}
}
