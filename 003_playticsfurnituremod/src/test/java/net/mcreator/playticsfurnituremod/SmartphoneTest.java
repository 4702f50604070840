/*
 * Drives the phone item, its key, its app screens, the handbook and version pages, weather buying
 * and the Radar difficulty through the calls a player's input would make. Each test gets a new
 * level and player. Menus are opened at AT, the block the player stands in, and the Screens
 * helpers press buttons by label and check which screen is open at which position. Tests then
 * assert on the client screen, the level's weather and time, or the inventory.
 */
package net.mcreator.playticsfurnituremod;

import static net.mcreator.playticsfurnituremod.Screens.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.playticsfurnituremod.client.gui.*;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModKeyMappings;
import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables.MapVariables;
import net.mcreator.playticsfurnituremod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.IContainerFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The phone, its apps, the handbook, buying weather, the version pages and the difficulty on Radar. */
class SmartphoneTest {
	/**
	 * The block containing the player position set in join: 12.5 floors to 12 and -3.5 floors to
	 * -4, so screens opened from the phone report this position.
	 */
	private static final BlockPos AT = new BlockPos(12, 70, -4);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		StandInLauncher.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		// The Coordinates app must draw " X:12 Y:70  Z:-4" for this position, so changing it means
		// changing that label too.
		player.m_6034_(12.5, 70, -3.5);
		Minecraft.m_91087_().join(player);
	}

	@Test
	void phoneSwitchesByTheKeyAndOpensHome() {
		hold(PlayticsFurnitureModModItems.HANDYITEMAUS.get());
		use();
		// Using the phone while it is off only sends this message and opens nothing; the key has
		// to switch it on first.
		assertEquals("Press key to switch on Smartphone", player.lastMessage.getString());
		assertNull(screen());
		// Three presses toggle on, off, on; each swap must show both on the server player and on
		// the client player.
		for (Item expected : List.of(PlayticsFurnitureModModItems.HANDYITEMAN.get(), PlayticsFurnitureModModItems.HANDYITEMAUS.get(),
				PlayticsFurnitureModModItems.HANDYITEMAN.get())) {
			pressKey();
			assertSame(expected, player.m_21205_().m_41720_());
			assertSame(expected, Minecraft.m_91087_().f_91074_.m_21205_().m_41720_());
		}
		use();
		assertOpen(SmartphoneHomeScreen.class, AT);
		player.m_6915_();
		// Using a phone block placed elsewhere still opens home at AT, not at (20, 64, 3), so the
		// position comes from the player.
		BlockPos phone = new BlockPos(20, 64, 3);
		level.m_7731_(phone, PlayticsFurnitureModModBlocks.HANDYAN.get().m_49966_(), 3);
		level.m_8055_(phone).m_60734_().m_6227_(level.m_8055_(phone), level, phone, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(20, 64, 3), Direction.UP, phone, false));
		assertOpen(SmartphoneHomeScreen.class, AT);
	}

	@Test
	void theKeyLeavesAnythingElseInHand() {
		// The key swaps only the phone items; any other held item, or an empty hand, stays as it
		// is.
		hold(Items.f_42416_);
		pressKey();
		assertSame(Items.f_42416_, player.m_21205_().m_41720_());
		hold(null);
		pressKey();
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void everyAppOpensFromHomeAndReturnsHome() {
		level.m_6106_().raining = true;
		// Three full days of 24000 ticks plus 4321 gives 76321, and the Clock must show the
		// remainder 4321, not the raw total.
		level.m_6106_().dayTime = 24000 * 3 + 4321;
		// Each row holds a button label, the screen it must open and an optional text that screen
		// must draw; null skips the text check.
		Object[][] apps = {{"Coordinates", KompassAppScreen.class, " X:12 Y:70  Z:-4"}, {"Weather", WetterScreen.class, "Rain"},
				{"Clock", UhrScreen.class, "4321"}, {"Informations", HandbuchScreen.class, null}, {"Radar", RadarScreen.class, null},
				{"Credits", CreditsScreen.class, null}};
		for (Object[] app : apps) {
			hold(PlayticsFurnitureModModItems.HANDYITEMAN.get());
			use();
			press((String) app[0]);
			assertOpen((Class<?>) app[1], AT);
			if (app[2] != null)
				assertTrue(labels().contains(app[2]), app[0] + " shows " + app[2] + ": " + labels());
			// Credits is the one app whose Home button is not pressed here.
			if (app[1] != CreditsScreen.class) {
				press("Home");
				assertOpen(SmartphoneHomeScreen.class, AT);
			}
		}
		// The time-buying menu is opened directly to check its Home button.
		open(TimekaufenMenu::new);
		press("Home");
		assertOpen(SmartphoneHomeScreen.class, AT);
	}

	@Test
	void weatherAppShowsEachWeatherOfTheLevel() {
		for (String weather : List.of("Clear", "Thunderstorm")) {
			// Clear means no rain, and Thunderstorm sets both flags; the app must store the name
			// in the level's map variables as well as draw it.
			level.m_6106_().raining = !weather.equals("Clear");
			level.m_6106_().thundering = weather.equals("Thunderstorm");
			open(SmartphoneHomeMenu::new);
			press("Weather");
			assertEquals(weather, MapVariables.get(level).Weather);
			assertTrue(labels().contains(weather), weather);
		}
	}

	@Test
	void handbookButtonsLeadWhereTheirLabelsSay() {
		// Each line opens a page fresh and checks one button; for example, Ores on the first
		// handbook page reopens HandbuchScreen itself.
		leads(HandbuchMenu::new, "Home", SmartphoneHomeScreen.class);
		leads(HandbuchMenu::new, "Ores", HandbuchScreen.class);
		leads(HandbuchMenu::new, "Mod", Mod1Screen.class);
		leads(HandbuchMenu::new, "Other", Handbuch2Screen.class);
		leads(Handbuch2Menu::new, "Home", SmartphoneHomeScreen.class);
		leads(Handbuch2Menu::new, "Ores", HandbuchScreen.class);
		leads(Handbuch2Menu::new, "Mod", Mod1Screen.class);
		leads(Mod1Menu::new, "Home", SmartphoneHomeScreen.class);
		leads(Mod1Menu::new, "Ores", HandbuchScreen.class);
		leads(Mod1Menu::new, "Next", Mod2Screen.class);
		leads(Mod2Menu::new, "Home", SmartphoneHomeScreen.class);
		leads(Mod2Menu::new, "Ores", HandbuchScreen.class);
		leads(Mod2Menu::new, "Back", Mod1Screen.class);
	}

	@Test
	void versionPagesLeadWhereTheirLabelsSay() {
		leads(Version172HomeMenu::new, "Changelog", Changelog172Screen.class);
		// Labels such as " >" and " " carry leading spaces, and buttons() compares text exactly,
		// so these strings must match to the character.
		leads(Version172HomeMenu::new, " >", Version18HomeScreen.class);
		leads(Version18HomeMenu::new, "Changelog", Changelog18Screen.class);
		leads(Version18HomeMenu::new, " >", Version19HomeScreen.class);
		leads(Version18HomeMenu::new, "<", Version172HomeScreen.class);
		leads(Version19HomeMenu::new, "Changelog", Changelog18Screen.class);
		leads(Version19HomeMenu::new, " ", UpdateScreen.class);
		leads(Version19HomeMenu::new, "<", Version18HomeScreen.class);
		leads(Changelog172Menu::new, "Back", Version172HomeScreen.class);
		leads(Changelog18Menu::new, "Back", Version18HomeScreen.class);
		leads(UpdateMenu::new, "Back", Version19HomeScreen.class);
		// Check closes everything: no client screen is left, and player.f_36095_ and f_36096_ must
		// be the same object again.
		open(UpdateMenu::new);
		press("Check");
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void buyingWeatherTakes25IronFromTheWholeInventoryAndShowsIt() {
		// Exactly 25 iron in hand pays for one purchase and leaves the hand empty.
		hold(Items.f_42416_, 25);
		open(WetterMenu::new);
		press("Select weather");
		assertOpen(WetterkaufenScreen.class, AT);
		press("Rain");
		assertTrue(level.m_6106_().raining);
		assertTrue(player.m_21205_().m_41619_());
		press("Home");
		press("Weather");
		assertTrue(labels().contains("Rain"));
		for (String weather : List.of("Thunderstorm", "Clear")) {
			// 20 iron in slot 3 and 7 in slot 30 make 27; a purchase takes 25 across both stacks
			// and leaves 2, so the cost cannot be paid from one stack only.
			player.m_150109_().m_6836_(3, new ItemStack(Items.f_42416_, 20));
			player.m_150109_().m_6836_(30, new ItemStack(Items.f_42416_, 7));
			open(WetterkaufenMenu::new);
			press(weather);
			assertEquals(!weather.equals("Clear"), level.m_6106_().raining);
			assertEquals(weather.equals("Thunderstorm"), level.m_6106_().thundering);
			// The weather name must also reach the client level's map variables.
			assertEquals(weather, MapVariables.get(Minecraft.m_91087_().f_91073_).Weather);
			assertEquals(2, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42416_, 0, player.f_36095_.m_39730_()));
			// Clearing the inventory makes the next round start again from exactly 27 iron.
			player.m_150109_().m_6211_();
		}
		// 24 iron is one short, so the purchase must neither start rain nor take any iron.
		hold(Items.f_42416_, 24);
		open(WetterkaufenMenu::new);
		press("Rain");
		assertFalse(level.m_6106_().raining);
		assertEquals(24, player.m_21205_().m_41613_());
		// A new player joins in the level the server returns for Level.f_46429_; buying must still
		// set rain on the test's level and take that player's iron.
		player = new ServerPlayer(level.m_142572_().m_129880_(Level.f_46429_));
		Minecraft.m_91087_().join(player);
		hold(Items.f_42416_, 25);
		open(WetterkaufenMenu::new);
		press("Rain");
		assertTrue(level.m_6106_().raining);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void radarShowsTheDifficultyAfterARightClick() {
		open(RadarMenu::new);
		// The difficulty text is checked after each right click with PAKETITEM1 in hand; PEACEFUL
		// must show as "Peacefully".
		for (Difficulty difficulty : List.of(Difficulty.HARD, Difficulty.PEACEFUL)) {
			level.m_6106_().difficulty = difficulty;
			hold(PlayticsFurnitureModModItems.PAKETITEM1.get());
			use();
			assertTrue(labels().contains(difficulty == Difficulty.HARD ? "Hard" : "Peacefully"), labels().toString());
		}
	}

	private void hold(Item item) {
		hold(item, 1);
	}

	private void hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private void use() {
		// Uses the held stack through player.f_8941_ with the server level and the main hand,
		// without any block being targeted.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Press and release form one full key stroke, so each call toggles the phone once.
	 */
	private static void pressKey() {
		PlayticsFurnitureModModKeyMappings.ONOFF.m_7249_(true);
		PlayticsFurnitureModModKeyMappings.ONOFF.m_7249_(false);
	}

	/**
	 * Opens a menu straight at AT, skipping the phone and its home screen.
	 */
	private void open(IContainerFactory<?> menu) {
		ModMenu.open(player, AT, menu);
	}

	private void leads(IContainerFactory<?> page, String label, Class<?> screenClass) {
		// Opening the page fresh for every button keeps earlier presses from leaving another page
		// open.
		open(page);
		press(label);
		assertOpen(screenClass, AT);
	}
}
