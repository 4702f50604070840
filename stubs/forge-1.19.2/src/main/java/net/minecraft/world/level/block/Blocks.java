// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each entry is a plain Block with only a material, while the game uses subclasses such as
	 * AirBlock with their own behaviour.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50034_ = register("grass", Material.f_76300_);
	public static final Block f_50111_ = register("dandelion", Material.f_76300_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);
	public static final Block f_50075_ = register("iron_block", Material.f_76279_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
