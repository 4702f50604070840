// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** The server's player. When it is the player Minecraft.join(…) joined, closing its menu also closes the client's screen and menu. */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		this(level, "Player");
	}

	/** Joins the level's player list. */
	public ServerPlayer(ServerLevel level, String name) {
		super(level, null, name);
		level.m_6907_().add(this);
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
