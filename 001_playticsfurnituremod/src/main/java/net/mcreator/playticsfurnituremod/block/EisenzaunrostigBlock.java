/*
 * Registers a fence block named eisenzaunrostig with sort id 31, and its item in
 * FurnitureModItemGroup.tab.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.itemgroup.FurnitureModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rusty iron fence that IronfenceUpdateTickProcedure turns the iron fence into.
 */
@PlayticsFurnitureModModElements.ModElement.Tag
public class EisenzaunrostigBlock extends PlayticsFurnitureModModElements.ModElement {
	/**
	 * Filled by registry injection once the block is registered; the item supplier dereferences
	 * it.
	 */
	@ObjectHolder("playtics_furniture_mod:eisenzaunrostig")
	public static final Block block = null;

	public EisenzaunrostigBlock(PlayticsFurnitureModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Uses the same property chain as IronfenceBlock's block but without the trailing
			// func_200944_c() call, and it has no tick override, so this fence runs no procedure
			// of its own.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0));
			setRegistryName("eisenzaunrostig");
		}
	}
}
