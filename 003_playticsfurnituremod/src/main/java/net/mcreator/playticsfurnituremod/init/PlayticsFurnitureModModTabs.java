/*
 * Builds the mod's two creative tabs when load() is called. Both static fields stay null until
 * then, so load() must run before anything reads them.
 */
package net.mcreator.playticsfurnituremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlayticsFurnitureModModTabs {
	public static CreativeModeTab TAB_FURNITURE_MOD;
	public static CreativeModeTab TAB_OTHER_VARIANTS;

	public static void load() {
		TAB_FURNITURE_MOD = new CreativeModeTab("tabfurniture_mod") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when this method is called, not during load(), so the block
				// registry only has to be filled by that point.
				return new ItemStack(PlayticsFurnitureModModBlocks.PAKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHER_VARIANTS = new CreativeModeTab("tabother_variants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlayticsFurnitureModModBlocks.BETONTREPPE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
