// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
