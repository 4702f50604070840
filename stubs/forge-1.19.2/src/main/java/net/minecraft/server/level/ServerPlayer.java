// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** The server's player. When it is the player Minecraft.join(…) joined, closing its menu also closes the client's screen and menu. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level, null);
	}

	public boolean m_9232_() {
		return false;
	}

	@Override
	public void m_6915_() {
		closeMenu();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer == this && mc.f_91074_ != null) {
			mc.f_91074_.closeMenu();
			mc.f_91080_ = null;
		}
	}
}
