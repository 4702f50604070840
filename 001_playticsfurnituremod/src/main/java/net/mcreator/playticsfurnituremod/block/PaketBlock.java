/*
 * Registers a plain block named paket with sort id 10, which sorts it before the crates (11 to
 * 13). Its block item gets default properties and no item group. Its block properties repeat
 * CrateBlock's chain but have no player-break hook.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsFurnitureModModElements.ModElement.Tag
public class PaketBlock extends PlayticsFurnitureModModElements.ModElement {
	/**
	 * Null until injection; read by the item supplier.
	 */
	@ObjectHolder("playtics_furniture_mod:paket")
	public static final Block block = null;

	public PaketBlock(PlayticsFurnitureModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("paket");
		}
	}
}
