/*
 * Registers a stairs block named betontreppe with sort id 120, plus a matching block item in
 * OtherVariantsItemGroup.tab.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.itemgroup.OtherVariantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsFurnitureModModElements.ModElement.Tag
public class BetontreppeBlock extends PlayticsFurnitureModModElements.ModElement {
	/**
	 * Stays null until registry injection fills it; the item supplier below dereferences it, so
	 * that supplier must run after the block is registered.
	 */
	@ObjectHolder("playtics_furniture_mod:betontreppe")
	public static final Block block = null;

	public BetontreppeBlock(PlayticsFurnitureModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OtherVariantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(() -> Blocks.field_150348_b.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0));
			// Must match the path of the ObjectHolder name above, or the holder field is never
			// filled.
			setRegistryName("betontreppe");
		}
	}
}
