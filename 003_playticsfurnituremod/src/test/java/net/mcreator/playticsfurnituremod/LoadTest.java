/*
 * Boots the mod once for the whole class, with one server level and one player joined to the
 * client. It then checks registry counts and object identity, the two creative tabs, and that
 * every menu type opens a container screen carrying its position. It also checks that the mod bus
 * hands out the single key mapping and that every button message class can be built and sent. All
 * tests share the static level and player.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModFeatures;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModKeyMappings;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModSounds;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.mcreator.playticsfurnituremod.network.ButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The loader loads the mod with every registry entry, tab, screen, key and message. */
class LoadTest {
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		// Joining the player to the client is what lets the menu test read the opened screen from
		// Minecraft.m_91087_().f_91080_.
		Minecraft.m_91087_().join(player);
	}

	@Test
	void everyEntryIsRegisteredAndBuilt() {
		assertRegistered(PlayticsFurnitureModModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 125);
		// 125 + 33 is one item per block plus 33 more; the loop below checks that each block
		// really has its item.
		assertRegistered(PlayticsFurnitureModModItems.REGISTRY, ForgeRegistries.ITEMS, 125 + 33);
		assertRegistered(PlayticsFurnitureModModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES, 46);
		assertRegistered(PlayticsFurnitureModModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 34);
		assertRegistered(PlayticsFurnitureModModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 2);
		assertRegistered(PlayticsFurnitureModModFeatures.REGISTRY, ForgeRegistries.FEATURES, 2);
		// The item is looked up under the block's id and must be the very instance m_5456_
		// returns, so a block item registered under another name fails here.
		for (RegistryObject<Block> block : PlayticsFurnitureModModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertInstanceOf(BlockItem.class, item, block.getId().toString());
			assertSame(item, block.get().m_5456_(), block.getId().toString());
		}
		// Each block entity type is checked with m_155262_ against the default state of the block
		// registered under the same id.
		PlayticsFurnitureModModBlockEntities.REGISTRY.getEntries().forEach(type -> assertTrue(
				type.get().m_155262_(ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_()), type.getId() + " is valid for its block"));
	}

	/**
	 * Checks the number of deferred entries, then that each entry resolves to the exact object the
	 * Forge registry holds under its id, so an entry built twice or filed under another name
	 * fails.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void tabsShowTheirIconAndSearchBar() {
		assertTab(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD, PlayticsFurnitureModModBlocks.PAKET.get());
		assertTab(PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS, PlayticsFurnitureModModBlocks.BETONTREPPE.get());
	}

	/**
	 * The tab's icon stack must hold the icon block's item, and the tab must have a search bar.
	 */
	private static void assertTab(CreativeModeTab tab, Block icon) {
		assertSame(icon.m_5456_(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void everyMenuOpensItsScreen() {
		// Distinct, non-zero coordinates make a swapped or lost coordinate visible: (3, 64, -7)
		// read back as (-7, 64, 3) fails the final equality.
		BlockPos pos = new BlockPos(3, 64, -7);
		for (RegistryObject<MenuType<?>> type : PlayticsFurnitureModModMenus.REGISTRY.getEntries()) {
			// The provider builds each menu from its own type and a buffer holding only the
			// position, which is where the menu's x, y and z are expected to come from.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(type.getId().m_135815_());
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// The client's current screen must be a container screen whose menu is a ModMenu of
			// the requested type.
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().f_91080_, type.getId().toString());
			ModMenu menu = assertInstanceOf(ModMenu.class, screen.m_6262_());
			assertSame(type.get(), menu.m_6772_());
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
			player.m_6915_();
		}
	}

	@Test
	void theOnOffKeyIsRegistered() {
		// A fresh event posted on the mod bus records the mappings handed to it, so the list must
		// hold ONOFF alone; a second mapping or a repeat registration breaks the equality.
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(List.of(PlayticsFurnitureModModKeyMappings.ONOFF), event.registered);
		assertEquals("key.playtics_furniture_mod.onoff", PlayticsFurnitureModModKeyMappings.ONOFF.m_90860_());
	}

	@Test
	void everyButtonMessageIsRegisteredOnTheChannel() throws Exception {
		// Lists the compiled classes next to ButtonMessage, so this only works when that package
		// is a directory on disk and not inside a jar.
		Path dir = Path.of(ButtonMessage.class.getResource("").toURI());
		List<String> names;
		try (Stream<Path> files = Files.list(dir)) {
			// Keeps files whose names end in ButtonMessage.class, except the base class itself.
			names = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith("ButtonMessage.class") && !n.equals("ButtonMessage.class")).toList();
		}
		assertEquals(25, names.size());
		for (String name : names) {
			Class<?> type = Class.forName(ButtonMessage.class.getPackageName() + "." + name.replace(".class", ""));
			// Each message class needs a public constructor taking four ints; 0, 0, 64, 0 are
			// passed by position, and sending must not throw.
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(type.getConstructor(int.class, int.class, int.class, int.class).newInstance(0, 0, 64, 0));
		}
	}
}
