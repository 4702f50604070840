// Stand-in for Forge 31, not Forge itself.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
