// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
