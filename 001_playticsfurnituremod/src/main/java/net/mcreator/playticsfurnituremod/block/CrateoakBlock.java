/*
 * Registers the shared CrateBlock under the name crateoak, with sort id 11, and a block item for
 * it in FurnitureModItemGroup.tab.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.itemgroup.FurnitureModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsFurnitureModModElements.ModElement.Tag
public class CrateoakBlock extends PlayticsFurnitureModModElements.ModElement {
	@ObjectHolder("playtics_furniture_mod:crateoak")
	public static final Block block = null;

	public CrateoakBlock(PlayticsFurnitureModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The string must equal the ObjectHolder path crateoak, or the holder field stays null
		// when the item supplier reads it.
		elements.blocks.add(() -> new CrateBlock("crateoak"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
