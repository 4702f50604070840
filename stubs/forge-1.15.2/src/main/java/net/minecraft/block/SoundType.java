// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block;

/**
 * These carry no volume, pitch or sounds here.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
