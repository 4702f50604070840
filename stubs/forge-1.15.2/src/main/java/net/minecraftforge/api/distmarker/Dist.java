// Stand-in for Forge 31, not Forge itself.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
