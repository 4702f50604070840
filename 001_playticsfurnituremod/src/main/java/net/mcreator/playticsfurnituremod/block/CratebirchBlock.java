/*
 * Registers the shared CrateBlock under the name cratebirch, with sort id 13, and a block item for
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
public class CratebirchBlock extends PlayticsFurnitureModModElements.ModElement {
	@ObjectHolder("playtics_furniture_mod:cratebirch")
	public static final Block block = null;

	public CratebirchBlock(PlayticsFurnitureModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The string must match the ObjectHolder path cratebirch; otherwise block stays null and
		// the item supplier reads null.
		elements.blocks.add(() -> new CrateBlock("cratebirch"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
