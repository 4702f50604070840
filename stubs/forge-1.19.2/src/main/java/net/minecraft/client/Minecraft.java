// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * The one client of the one JVM. {@link #join} makes the client's twin of a server player: a LocalPlayer on a
 * ClientLevel view of the same world, holding the same item lists. The network's server side takes
 * {@link #serverPlayer} as the sender; menus opened for it open here too (client menu and screen).
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	@Nullable
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public LocalPlayer join(ServerPlayer player) {
		f_91080_ = null;
		f_91073_ = new ClientLevel((ServerLevel) player.f_19853_);
		f_91074_ = new LocalPlayer(f_91073_, player);
		serverPlayer = player;
		return f_91074_;
	}

	/** Opens the screen (at the 427×240 GUI size) and runs its init. */
	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
