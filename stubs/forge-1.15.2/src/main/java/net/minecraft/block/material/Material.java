// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block.material;

/**
 * These hold no flags such as solidity or flammability here.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}
