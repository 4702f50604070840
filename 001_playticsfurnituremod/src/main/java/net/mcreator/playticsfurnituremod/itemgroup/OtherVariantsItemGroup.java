/*
 * Mirrors the furniture group for "tabother_variants", showing BetontreppeBlock, and assigns tab
 * only inside initElements, which leaves OtherVariantsItemGroup.tab null until that method has
 * run.
 */
package net.mcreator.playticsfurnituremod.itemgroup;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.block.BetontreppeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlayticsFurnitureModModElements.ModElement.Tag
public class OtherVariantsItemGroup extends PlayticsFurnitureModModElements.ModElement {
	public static ItemGroup tab;

	public OtherVariantsItemGroup(PlayticsFurnitureModModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabother_variants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of one BetontreppeBlock.block per call, which relies on that
				// block being set before any client code asks for it.
				return new ItemStack(BetontreppeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
