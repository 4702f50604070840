// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151651_C = new MaterialColor();
}
