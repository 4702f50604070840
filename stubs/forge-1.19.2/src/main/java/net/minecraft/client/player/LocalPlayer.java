// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

/** The client's twin of a server player: same item lists, same blocks; made by Minecraft.join(…). */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, ServerPlayer twin) {
		super(level, twin.m_150109_(), twin.m_7755_().getString());
		m_6034_(twin.m_20185_(), twin.m_20186_(), twin.m_20189_());
		m_20260_(twin.m_6144_());
	}

	/** Closes the screen and this menu, and (as the close packet would) the server player's menu. */
	@Override
	public void m_6915_() {
		closeMenu();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		if (mc.serverPlayer != null)
			mc.serverPlayer.closeMenu();
	}
}
