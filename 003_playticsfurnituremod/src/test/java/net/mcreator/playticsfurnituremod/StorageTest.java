/*
 * Exercises the mod's storage blocks the way a player would: blocks are placed two columns apart
 * at height 64 and used through the block's m_6227_. Menus, block entity contents, saved data and
 * dropped item entities are then compared as ItemStack strings. Contents are read through the
 * block entity as a Container, and reload builds a new block entity from saved data to show what
 * survives saving. Separate tests cover every storage menu's slot layout, shift-clicking, locking
 * and the crowbar, the garbage can's confirm dialog and wrapping a present.
 */
package net.mcreator.playticsfurnituremod;

import static net.mcreator.playticsfurnituremod.Screens.press;
import static net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks.*;
import static net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems.ALUMINIUM;
import static net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems.CROWBAR;
import static net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems.MEHL;
import static net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems.OEL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.playticsfurnituremod.client.gui.CrateGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.GabagecanhuiScreen;
import net.mcreator.playticsfurnituremod.client.gui.PresentGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.QuestiongabagecanScreen;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SpDpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Storage blocks, lock and crowbar, garbage can and present, used as a player uses them. */
class StorageTest {
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * Column counter for place(); JUnit makes a new instance per test, so each test starts again
	 * at x = 0.
	 */
	private int next;

	@BeforeEach
	void join() {
		StandInLauncher.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().join(player);
	}

	@Test
	void crateOpensOnItsInventoryKeepsSavesAndDropsWhatIsPutIn() {
		BlockPos pos = place(CRATEOAK);
		// Using an unlocked crate must succeed and open both the client screen and the server
		// menu.
		assertEquals(InteractionResult.SUCCESS, use(pos));
		assertInstanceOf(CrateGUIScreen.class, Minecraft.m_91087_().f_91080_);
		CrateGUIMenu menu = assertInstanceOf(CrateGUIMenu.class, player.f_36096_);
		player.m_150109_().m_6836_(0, new ItemStack(ALUMINIUM.get(), 5));
		// 12 + 27 is the player's first hotbar slot in this menu (the crate's 12 slots, then 27
		// inventory slots); shift-clicking it moves the 5 aluminium into the crate.
		menu.m_7648_(player, 12 + 27);
		// Slot 11 is the crate's last slot, filled directly.
		menu.get().get(11).m_5852_(new ItemStack(MEHL.get(), 3));
		List<String> items = List.of(n(5, ALUMINIUM), n(3, MEHL));
		assertEquals(items, contents(level.m_7702_(pos)));
		// The client menu's slot must wrap the same block entity object, so client and server act
		// on one container.
		assertSame(level.m_7702_(pos), ((ModMenu) Minecraft.m_91087_().f_91074_.f_36096_).get().get(11).f_40218_);
		// reload round-trips the block entity through its saved tag, so both stacks must survive
		// saving.
		assertEquals(items, contents(reload(pos)));
		// While the block stands, a tick keeps the menu open; once the block is broken, the next
		// tick returns the player to the inventory menu and clears the screen.
		player.m_8119_();
		assertSame(menu, player.f_36096_);
		BlockState state = level.m_8055_(pos);
		// Breaking removes the block and drops its contents as item entities inside its bounds, in
		// the same order as the contents list.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(items, drops(pos));
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachStorageMenuBindsItsBlocksSlotsWhereItsScreenDrawsThem() {
		// The shared 27-slot layout: first block slot at 8,18 and last at 152,54, then the player
		// inventory from 8,84 and the hotbar from 8,142.
		String chest = " 27: 8,18 152,54 / 8,84 8,142";
		// Each key is what layout() returns: menu class, block slot count, first and last block
		// slot, then the first inventory and first hotbar slot.
		Map<String, List<RegistryObject<Block>>> opened = Map.of("CrateGUIMenu 12: 34,26 124,44 / 7,84 7,142",
				List.of(CRATEOAK, CRATEBIRCH, CRATEACACIA, CRATEBIGOAK, CRATESPRUCE, CRATE_JUNGLE), "IronCrateGUIMenu" + chest, List.of(IRONCRATE),
				"SchrankNormalGUIMenu" + chest, List.of(SCHRANK_NORMALBLOCK, SCHRANK_BIRCH, SCHRANK_ACACIA, SCHRANK_BIG_OAK, SCHRANK_SPRUCE, SCHRANK_JUNGLE),
				"SchrankGUIMenu" + chest, List.of(SCHRANK, SCHRANKOBEN, IRON_SCHRANK), "MetallregalguiMenu" + chest, List.of(REGALUNTEN, REGALOBEN),
				"PaketGUIMenu 10: 25,17 133,44 / 8,84 8,142", List.of(PAKET), "PresentGUIMenu 4: 61,26 79,44 / 7,84 7,142", List.of(GESCHENK, GESCHENK_2),
				"GabagecanhuiMenu 7: 8,18 116,18 / 8,84 8,142", List.of(GARBAGECAN, WHITE_GARBAGE, LIGHT_GARBAGE, GRAY_GARBAGE, BLACK_GARBAGE));
		opened.forEach((layout, blocks) -> blocks.forEach(block -> {
			BlockPos pos = place(block);
			use(pos);
			assertEquals(layout, layout((ModMenu) player.f_36096_, pos), block.getId().toString());
		}));
		// The super dispenser's menu is opened directly at its position rather than through use.
		BlockPos pos = place(SUPERDISPENSER);
		ModMenu.open(player, pos, SpDpGUIMenu::new);
		assertEquals("SpDpGUIMenu 9: 62,17 98,53 / 8,84 8,142", layout((ModMenu) player.f_36096_, pos));
	}

	@Test
	void shiftClickMovesAStackBetweenTheBlockAndThePlayer() {
		BlockPos pos = place(PAKET);
		use(pos);
		ModMenu menu = (ModMenu) player.f_36096_;
		Item alu = ALUMINIUM.get();
		// 60 aluminium in slot 3 leaves room for 4. Shifting 10 from hotbar slot 0 (menu index 10
		// + 27) fills it to 64 and puts the other 6 in block slot 0, so the contents read 6 then
		// 64.
		menu.get().get(3).m_5852_(new ItemStack(alu, 60));
		player.m_150109_().m_6836_(0, new ItemStack(alu, 10));
		assertEquals(n(10, ALUMINIUM), menu.m_7648_(player, 10 + 27).toString());
		assertEquals(List.of(n(6, ALUMINIUM), n(64, ALUMINIUM)), contents(level.m_7702_(pos)));
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		menu.m_7648_(player, 3);
		// The 64 shifted out of block slot 3 land in player inventory slot 8, not in the emptied
		// slot 0.
		assertEquals(n(64, ALUMINIUM), player.m_150109_().m_8020_(8).toString());
		for (int i = 0; i < 10; i++)
			menu.get().get(i).m_5852_(new ItemStack(MEHL.get(), 64));
		// With all 10 block slots full of other items, shifting player slot 8 (menu index 10 + 27
		// + 8) moves nothing and returns an empty stack.
		assertTrue(menu.m_7648_(player, 10 + 27 + 8).m_41619_());
		assertEquals(n(64, ALUMINIUM), player.m_150109_().m_8020_(8).toString());
	}

	@Test
	void lockedCratesDoNotOpenAndTheCrowbarBreaksThem() {
		BlockPos crate = place(CRATESPRUCE), iron = place(IRONCRATE), cabinet = place(SCHRANK);
		use(crate);
		// Lock is pressed on the crate's screen; the iron crate gets 2 aluminium first so that its
		// drops can be checked after the crowbar.
		press("Lock");
		use(iron);
		((ModMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(ALUMINIUM.get(), 2));
		press("Lock");
		// Locking closes the screen and returns the player to the inventory menu.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Locked crates refuse use with PASS and open nothing.
		assertEquals(InteractionResult.PASS, use(crate));
		assertEquals(InteractionResult.PASS, use(iron));
		assertNull(Minecraft.m_91087_().f_91080_);
		// The lock is stored as the boolean "locked" in the block entity's persistent data and
		// survives reload.
		assertTrue(reload(crate).getPersistentData().m_128471_("locked"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CROWBAR.get()));
		// The crowbar breaks the locked iron crate, which drops its 2 aluminium, but leaves the
		// unlocked cabinet standing.
		crowbar(iron);
		crowbar(cabinet);
		assertSame(Blocks.f_50016_, level.m_8055_(iron).m_60734_());
		assertEquals(List.of(n(2, ALUMINIUM)), drops(iron));
		assertSame(SCHRANK.get(), level.m_8055_(cabinet).m_60734_());
	}

	@Test
	void emptyAsksThenClearsTheCanOrReturnsToIt() {
		BlockPos pos = place(GRAY_GARBAGE);
		use(pos);
		Container can = (Container) level.m_7702_(pos);
		// Slot i gets i + 1 oil, so every slot is filled, and a count of 7 after declining shows
		// nothing was removed.
		for (int i = 0; i < can.m_6643_(); i++)
			can.m_6836_(i, new ItemStack(OEL.get(), i + 1));
		press("Empty");
		assertInstanceOf(QuestiongabagecanScreen.class, Minecraft.m_91087_().f_91080_);
		press("Don't clear");
		// Declining returns to the can's own screen, bound again to the same block entity.
		assertInstanceOf(GabagecanhuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(level.m_7702_(pos), ((ModMenu) player.f_36096_).get().get(0).f_40218_);
		assertEquals(7, contents(level.m_7702_(pos)).size());
		press("Empty");
		// Confirming empties every slot and closes the screen.
		press("Clear the Garbage can");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(), contents(level.m_7702_(pos)));
	}

	@Test
	void wrapItTurnsThePresentIntoTheWrappedOneKeepingItsItems() {
		BlockPos pos = place(GESCHENK);
		use(pos);
		assertInstanceOf(PresentGUIScreen.class, Minecraft.m_91087_().f_91080_);
		for (int i = 0; i < 4; i++)
			((ModMenu) player.f_36096_).get().get(i).m_5852_(new ItemStack(MEHL.get(), i + 1));
		List<String> items = List.of(n(1, MEHL), n(2, MEHL), n(3, MEHL), n(4, MEHL));
		// Wrapping swaps the block for GESCHENK_2, keeps the four stacks in its block entity and
		// drops nothing.
		press("Wrap it");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(GESCHENK_2.get(), level.m_8055_(pos).m_60734_());
		assertEquals(items, contents(level.m_7702_(pos)));
		assertEquals(List.of(), drops(pos));
		BlockEntity wrapped = level.m_7702_(pos);
		// Wrapping an already wrapped present changes nothing: the block entity object and its
		// items stay the same.
		use(pos);
		press("Wrap it");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(wrapped, level.m_7702_(pos));
		assertEquals(items, contents(wrapped));
	}

	private BlockPos place(RegistryObject<Block> block) {
		// Blocks sit two apart along x at y 64, so placed blocks never share or touch a position.
		BlockPos pos = new BlockPos(2 * next++, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
	}

	private InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Calls the block's m_6227_ directly with the main hand and returns its result, so tests
		// can check SUCCESS or PASS.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	private void crowbar(BlockPos pos) {
		// Uses whatever item is in the main hand on the block, which is how the crowbar is
		// applied.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	private static String n(int count, RegistryObject<Item> item) {
		// Lists built from these strings compare stacks by their printed form, so a stack's count
		// and item decide equality.
		return new ItemStack(item.get(), count).toString();
	}

	private BlockEntity reload(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// A fresh block entity from the block's factory loads the tag that m_187481_ saves from
		// the live one, so only saved data carries over.
		BlockEntity reloaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		reloaded.m_142466_(level.m_7702_(pos).m_187481_());
		return reloaded;
	}

	private static List<String> contents(BlockEntity blockEntity) {
		Container container = (Container) blockEntity;
		// Empty slots are skipped, so the list shows the stacks in slot order with no gaps.
		return IntStream.range(0, container.m_6643_()).mapToObj(container::m_8020_).filter(s -> !s.m_41619_()).map(ItemStack::toString).toList();
	}

	private List<String> drops(BlockPos pos) {
		// Every ItemEntity inside the block's one-block box counts as a drop.
		return level.m_45976_(ItemEntity.class, new AABB(pos)).stream().map(e -> e.m_32055_().toString()).toList();
	}

	private String layout(ModMenu menu, BlockPos pos) {
		// menu.get() is a map whose values are the block's slots; each must wrap the block entity
		// at pos.
		int size = menu.get().size();
		for (Slot slot : menu.get().values())
			assertSame(level.m_7702_(pos), slot.f_40218_);
		// The menu holds the block slots plus 36 player slots, 27 inventory and 9 hotbar.
		assertEquals(size + 36, menu.f_38839_.size());
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		// Index 0 and size - 1 are the first and last block slots, size is the first player
		// inventory slot and size + 27 the first hotbar slot.
		return menu.getClass().getSimpleName() + " " + size + ": " + at(menu, 0) + " " + at(menu, size - 1) + " / " + at(menu, size) + " " + at(menu, size + 27);
	}

	private static String at(ModMenu menu, int index) {
		Slot slot = menu.f_38839_.get(index);
		return slot.f_40220_ + "," + slot.f_40221_;
	}
}
