/*
 * Checks in one test that loading the mod builds its element list in a fixed order and registers
 * each block with a matching block item under the mod id. It also checks the crowbar and two item
 * groups, and confirms that client setup assigned a render layer to three blocks.
 * StandInLauncher.load runs inside the test before any holder or registry is read.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.playticsfurnituremod.block.BetontreppeBlock;
import net.mcreator.playticsfurnituremod.block.CratebirchBlock;
import net.mcreator.playticsfurnituremod.block.CrateoakBlock;
import net.mcreator.playticsfurnituremod.block.CratespruceBlock;
import net.mcreator.playticsfurnituremod.block.EisenzaunrostigBlock;
import net.mcreator.playticsfurnituremod.block.GlastuerBlock;
import net.mcreator.playticsfurnituremod.block.IronfenceBlock;
import net.mcreator.playticsfurnituremod.block.PaketBlock;
import net.mcreator.playticsfurnituremod.block.Rock1Block;
import net.mcreator.playticsfurnituremod.block.WeedBlock;
import net.mcreator.playticsfurnituremod.item.CrowbarItem;
import net.mcreator.playticsfurnituremod.itemgroup.FurnitureModItemGroup;
import net.mcreator.playticsfurnituremod.itemgroup.OtherVariantsItemGroup;
import net.mcreator.playticsfurnituremod.procedures.CratespruceBlockDestroyedByPlayerProcedure;
import net.mcreator.playticsfurnituremod.procedures.CrowbarRightClickedOnBlockProcedure;
import net.mcreator.playticsfurnituremod.procedures.IronfenceUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loaderJoinsEveryElementBlockItemAndGroup() {
		StandInLauncher.load();
		// Fails the test through orElseThrow if no mod object is known under this id.
		PlayticsFurnitureModMod mod = ModList.get().<PlayticsFurnitureModMod>getModObjectById("playtics_furniture_mod").orElseThrow();
		// List.equals compares position by position, so two elements registered in swapped order
		// fail just as a missing one does.
		assertEquals(List.of(PaketBlock.class, CrateoakBlock.class, CratespruceBlock.class, CratebirchBlock.class, CrowbarItem.class,
				CrowbarRightClickedOnBlockProcedure.class, IronfenceBlock.class, EisenzaunrostigBlock.class, FurnitureModItemGroup.class, BetontreppeBlock.class,
				OtherVariantsItemGroup.class, IronfenceUpdateTickProcedure.class, CratespruceBlockDestroyedByPlayerProcedure.class, WeedBlock.class,
				Rock1Block.class, GlastuerBlock.class), mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));

		// Map.of stops at ten key-value pairs, which is exactly this count; an eleventh block
		// needs Map.ofEntries.
		Map<String, Block> holders = Map.of("paket", PaketBlock.block, "crateoak", CrateoakBlock.block, "cratespruce", CratespruceBlock.block, "cratebirch",
				CratebirchBlock.block, "ironfence", IronfenceBlock.block, "eisenzaunrostig", EisenzaunrostigBlock.block, "betontreppe", BetontreppeBlock.block,
				"weed", WeedBlock.block, "rock_1", Rock1Block.block, "glastuer", GlastuerBlock.block);
		holders.forEach((id, block) -> {
			ResourceLocation name = new ResourceLocation("playtics_furniture_mod", id);
			// The id is the message, so a null holder reports which block failed.
			assertNotNull(block, id);
			// Identity checks: the registry must hand back the same block object, and the item
			// registered under the same name must be that block's item.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), block);
			assertSame(ForgeRegistries.ITEMS.getValue(name), block.func_199767_j());
		});
		// The crowbar is an item with no block, so it is looked up outside the map.
		Item crowbar = ForgeRegistries.ITEMS.getValue(new ResourceLocation("playtics_furniture_mod", "crowbar"));
		assertSame(crowbar, CrowbarItem.block);
		assertSame(FurnitureModItemGroup.tab, crowbar.func_77640_w());
		assertSame(OtherVariantsItemGroup.tab, BetontreppeBlock.block.func_199767_j().func_77640_w());

		assertGroup(FurnitureModItemGroup.tab, "tabfurniture_mod", PaketBlock.block);
		assertGroup(OtherVariantsItemGroup.tab, "tabother_variants", BetontreppeBlock.block);
		// canRenderInLayer for RenderType.func_228643_e_ is expected true only after client setup
		// has run, as the failure message states.
		for (Block block : List.of(GlastuerBlock.block, Rock1Block.block, WeedBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), "client setup reached " + block);
	}

	/**
	 * Checks a group's label, that its icon stack holds the given block's item, and that it has a
	 * search bar.
	 */
	private static void assertGroup(ItemGroup group, String label, Block icon) {
		assertEquals(label, group.func_78013_b());
		assertSame(icon.func_199767_j(), group.func_151244_d().func_77973_b());
		assertTrue(group.hasSearchBar());
	}
}
