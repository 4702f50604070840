// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	/**
	 * Grass and dandelion are plain Block instances here, not the game's plant and flower
	 * subclasses.
	 */
	public static final Block field_150349_c = register("grass", Material.field_151585_k);
	public static final Block field_196605_bc = register("dandelion", Material.field_151585_k);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
	public static final Block field_196664_o = register("spruce_planks", Material.field_151575_d);
	public static final Block field_196666_p = register("birch_planks", Material.field_151575_d);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);

	/** Every block but air gets its block item. */
	private static Block register(String key, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
