/*
 * Drives the mod's blocks and items the way a player's clicks and the game's ticks reach them,
 * then checks the resulting blocks, stacks, messages, particles and open screens. Each test gets a
 * fresh server level and a player "Alex" joined before it runs, so weather, blocks and particles
 * never carry over. Helpers place blocks at AT, put a stack in the main hand and use it on a
 * block's top face through the player's game-mode handler, which is the path a real right-click
 * takes.
 */
package net.mcreator.playticsfurnituremod;

import static net.mcreator.playticsfurnituremod.Screens.*;
import static net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.playticsfurnituremod.block.LampBlock;
import net.mcreator.playticsfurnituremod.block.entity.HerdBlockEntity;
import net.mcreator.playticsfurnituremod.client.gui.BatteryGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.HerdguiScreen;
import net.mcreator.playticsfurnituremod.client.gui.LampGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.MailbowGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.MailbowSetingsScreen;
import net.mcreator.playticsfurnituremod.client.gui.MailboxOwnerGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.SpDpGUIScreen;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Fences, spray, bottles, food, battery, stove, mailbox, lamps and superdispenser as a player or the game starts them. */
class BehavioursTest {
	/**
	 * The one block position every test builds around; neighbours are reached by offsets from it,
	 * such as AT plus (0, 1, 0) for the spot on top.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		StandInLauncher.load();
		level = new MinecraftServer().m_129783_();
		player = join(new ServerPlayer(level, "Alex"));
	}

	/**
	 * Rusting needs rain and open sky; the level data's sky and biome maps start empty here, which
	 * the next test shows counts as open sky outside a desert.
	 */
	@Test
	void anIronFenceRustsInRainUnderOpenSkyKeepingItsConnections() {
		level.m_6106_().raining = true;
		// The connection flag set here is checked again after the tick, so the rusty fence must
		// come out with the same connections.
		randomTick(IRONFENCE.get().m_49966_().m_61124_(FenceBlock.f_52309_, true));
		assertSame(EISENZAUNROSTIG.get(), level.m_8055_(AT).m_60734_());
		assertTrue(level.m_8055_(AT).m_61143_(FenceBlock.f_52309_));
	}

	@Test
	void aFenceUnderARoofInDryWeatherOrInADesertStaysIron() {
		LevelData data = level.m_6106_();
		List<Runnable> cases = List.of(() -> data.skyVisibleAt.put(AT, false), () -> data.raining = false, () -> data.biomeAt.put(AT, new ResourceLocation("desert")));
		// Each pass first restores rain and clears both maps, so exactly one condition fails per
		// case: a roof, dry weather, or a desert biome.
		for (Runnable exclusion : cases) {
			data.raining = true;
			data.skyVisibleAt.clear();
			data.biomeAt.clear();
			exclusion.run();
			randomTick(IRONFENCE.get().m_49966_());
			assertSame(IRONFENCE.get(), level.m_8055_(AT).m_60734_());
		}
	}

	@Test
	void theSprayProtectsAFenceAndBreaksAfterItsLastUse() {
		level.m_7731_(AT, IRONFENCE.get().m_49966_().m_61124_(FenceBlock.f_52311_, true), 3);
		ItemStack spray = hold(PlayticsFurnitureModModItems.ANTICORROSIONSPRAY.get(), 1);
		useOn(AT);
		assertSame(IRONFENCEDUST.get(), level.m_8055_(AT).m_60734_());
		assertTrue(level.m_8055_(AT).m_61143_(FenceBlock.f_52311_));
		// One use costs one point of damage and must also leave at least two particles behind.
		assertEquals(1, spray.m_41773_());
		assertTrue(level.particles.size() >= 2);
		level.m_7731_(AT, IRONFENCE.get().m_49966_(), 3);
		// At damage 63 a further use empties the stack, so the spray breaks on that use rather
		// than staying at full damage.
		spray.m_41721_(63);
		useOn(AT);
		assertTrue(spray.m_41619_());
	}

	@Test
	void theSprayOnAnyOtherBlockDoesNothing() {
		level.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
		ItemStack spray = hold(PlayticsFurnitureModModItems.ANTICORROSIONSPRAY.get(), 1);
		useOn(AT);
		assertSame(Blocks.f_50069_, level.m_8055_(AT).m_60734_());
		// A use on stone leaves both the damage at 0 and the particle list empty, so nothing is
		// spent on a block the spray does not affect.
		assertEquals(0, spray.m_41773_());
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void aSneakingPlayerSetsABottleDownWhereThereIsRoom() {
		level.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
		// Sneaking is what makes a bottle place; the last use in this test stands up again and
		// expects PASS instead.
		player.m_20260_(true);
		ItemStack bottle = hold(PlayticsFurnitureModModItems.GLASFLASCHE.get(), 2);
		useOn(AT);
		assertSame(GLASFLASCHE_BLOCK.get(), level.m_8055_(AT.m_7918_(0, 1, 0)).m_60734_());
		assertEquals(1, bottle.m_41613_());
		ItemStack alcohol = hold(PlayticsFurnitureModModItems.ALCOHOL.get(), 1);
		// Used on the block two to the east, so the alcohol bottle lands at AT plus (2, 1, 0) and
		// the single item is used up.
		useOn(AT.m_7918_(2, 0, 0));
		assertSame(ALCOHOLFLASCHEBLOCK.get(), level.m_8055_(AT.m_7918_(2, 1, 0)).m_60734_());
		assertTrue(alcohol.m_41619_());
		player.m_20260_(false);
		hold(PlayticsFurnitureModModItems.ALCOHOL.get(), 1);
		assertEquals(InteractionResult.PASS, useOn(AT));
	}

	@Test
	void aBottleWithNoAirAboveStaysInHandWithAMessage() {
		// The stone above AT blocks the spot, so the bottle count stays 2 and only a chat message
		// is sent.
		level.m_7731_(AT.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_20260_(true);
		ItemStack bottle = hold(PlayticsFurnitureModModItems.GLASFLASCHE.get(), 2);
		useOn(AT);
		assertSame(Blocks.f_50069_, level.m_8055_(AT.m_7918_(0, 1, 0)).m_60734_());
		assertEquals(2, bottle.m_41613_());
		assertEquals("Please place somewhere else...", player.lastMessage.getString());
	}

	@Test
	void theCandyCaneIsEaten() {
		Item candyCane = PlayticsFurnitureModModItems.CANDYCANE.get();
		ItemStack stack = hold(candyCane, 1);
		assertTrue(candyCane.m_41472_());
		// Finishing the eat on a stack of one leaves it empty.
		candyCane.m_5922_(stack, level, player);
		assertTrue(stack.m_41619_());
	}

	@Test
	void aBatteryInHandShowsItsEnergyAndOpensItsGui() {
		ItemStack battery = hold(PlayticsFurnitureModModItems.BATTERY.get(), 1);
		// The stored energy is printed with a decimal point, so 1500 shows as "1500.0" between the
		// two colour codes.
		battery.m_41784_().m_128347_("Energy", 1500);
		player.m_150109_().m_36068_();
		assertEquals("\u00a7a1500.0\u00a72 energy charged", player.lastMessage.getString());
		player.m_6034_(3.5, 70, -2.5);
		player.f_8941_.m_6261_(player, level, battery, InteractionHand.MAIN_HAND);
		// From (3.5, 70, -2.5) the screen's position is the block under the player's feet, (3, 70,
		// -3), because -2.5 rounds down to -3.
		assertOpen(BatteryGUIScreen.class, new BlockPos(3, 70, -3));
	}

	@Test
	void aBatteryOutOfHandShowsNothing() {
		// Slot 5 is not the selected hotbar slot, so the inventory tick must send no message at
		// all.
		player.m_150109_().m_6836_(5, new ItemStack(PlayticsFurnitureModModItems.BATTERY.get()));
		player.m_150109_().m_36068_();
		assertNull(player.lastMessage);
	}

	@Test
	void theStoveGuiShowsTheStoredEnergyWhichIsSavedWithTheBlock() {
		level.m_7731_(AT, HERD.get().m_49966_(), 3);
		IEnergyStorage energy = level.m_7702_(AT).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		energy.receiveEnergy(150, false);
		useOn(AT);
		assertOpen(HerdguiScreen.class, AT);
		assertTrue(labels().containsAll(List.of("Charged energy", "150")), labels().toString());
		// Reloading the saved data into a fresh block entity checks that the 150 energy survives a
		// save and load, not just that the screen shows it.
		HerdBlockEntity loaded = new HerdBlockEntity(AT, level.m_8055_(AT));
		loaded.m_142466_(level.m_7702_(AT).m_187481_());
		assertEquals(150, loaded.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
	}

	@Test
	void theOwnerUsesAndSetsUpHisMailboxAndOthersSeeWhoseItIs() {
		level.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
		// Using the held mailbox on stone places the box on its top face, at AT plus (0, 1, 0).
		hold(MAILBOX_BIRCH.get().m_5456_(), 1);
		useOn(AT);
		BlockPos box = AT.m_7918_(0, 1, 0);
		useOn(box);
		assertOpen(MailboxOwnerGUIScreen.class, box);
		assertTrue(labels().contains("Alex"), labels().toString());
		// A sneaking owner gets the settings screen instead of the owner screen.
		player.m_20260_(true);
		useOn(box);
		assertOpen(MailbowSetingsScreen.class, box);
		animateTick(box);
		press("On / Off");
		animateTick(box);
		press("one / two");
		animateTick(box);
		// Three display ticks give two particles: none before the switch is on, then one of each
		// type as "one / two" changes the kind.
		assertEquals(List.of(ParticleTypes.f_123813_, ParticleTypes.f_123812_), level.particles);
		ServerPlayer bob = join(new ServerPlayer(level, "Bob"));
		// Bob is not sneaking and does not own the box, so he gets the public screen, which still
		// names Alex.
		bob.f_8941_.m_7179_(bob, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit(box));
		assertOpen(MailbowGUIScreen.class, box);
		assertTrue(labels().contains("Alex"), labels().toString());
		// Alex joins again so the next use and button press are his; he is still sneaking, so this
		// reopens the settings screen, whose "Destroy" button removes the box.
		join(player);
		useOn(box);
		press("Destroy");
		assertSame(Blocks.f_50016_, level.m_8055_(box).m_60734_());
	}

	@Test
	void onlyTheOwnerGetsTheOwnerAndSettingsGuisOfAMailbox() {
		level.m_7731_(AT, MAILBOW_GROUND_OAK.get().m_49966_(), 3);
		// Setting the block alone records no owner; the placed-by call with Alex as placer makes
		// him the owner, as a real placement would.
		MAILBOW_GROUND_OAK.get().m_6402_(level, AT, level.m_8055_(AT), player, ItemStack.f_41583_);
		ServerPlayer bob = join(new ServerPlayer(level, "Bob"));
		// Bob sneaks here too, to show that sneaking alone does not give a non-owner the settings
		// screen.
		bob.m_20260_(true);
		bob.f_8941_.m_7179_(bob, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit(AT));
		assertOpen(MailbowGUIScreen.class, AT);
		join(player);
		useOn(AT);
		assertOpen(MailboxOwnerGUIScreen.class, AT);
	}

	@Test
	void aLampSwitchesByTheModeSetInItsGui() {
		level.m_7731_(AT, LAMPEAUSENAUS.get().m_49966_(), 3);
		// The player stands two blocks from the lamp, close enough to trigger the motion sensor.
		player.m_6034_(0.5, 64, 2.5);
		useOn(AT);
		assertOpen(LampGUIScreen.class, AT);
		press("Motion sensor");
		level.runTicks(20);
		// The expected strings come from lamp(): the block's registry path, then the mode taken
		// from MOTION_SENSOR.
		assertEquals("ausenlampean motion", lamp());
		// Twenty blocks away is out of the sensor's reach, so after another 20 ticks the lamp is
		// back to its off block.
		player.m_6034_(20, 64, 0);
		level.runTicks(20);
		assertEquals("lampeausenaus motion", lamp());
		press("Day Night");
		// Day time 14000 counts as night, so the day/night lamp lights; 6000 in the next test
		// counts as day.
		level.m_6106_().dayTime = 14000;
		level.runTicks(20);
		assertEquals("ausenlampean day/night", lamp());
	}

	@Test
	void aLitDayNightLampTurnsOffByDay() {
		level.m_7731_(AT, LAMPEINNENAN.get().m_49966_().m_61124_(LampBlock.MOTION_SENSOR, false), 3);
		level.m_6106_().dayTime = 6000;
		level.runTicks(20);
		assertEquals("lampeinnenaustop day/night", lamp());
	}

	@Test
	void theSuperdispenserDropsOneItemOfItsFirstStackInFrontOfIt() {
		level.m_7731_(AT, SUPERDISPENSER.get().m_49966_(), 3);
		((Container) level.m_7702_(AT)).m_6836_(2, new ItemStack(PlayticsFurnitureModModItems.ALUMINIUM.get(), 3));
		useOn(AT);
		assertOpen(SpDpGUIScreen.class, AT);
		buttons("1").get(1).m_5691_();
		player.m_146922_(90);
		// Turning the player 90 degrees between presses makes the second drop land on another
		// side; each list must hold an item, so the sum of 2 means one per side.
		buttons("1").get(1).m_5691_();
		assertEquals(2, level.m_45976_(ItemEntity.class, new AABB(AT.m_121945_(Direction.NORTH))).get(0).m_32055_().m_41613_()
				+ level.m_45976_(ItemEntity.class, new AABB(AT.m_121945_(Direction.EAST))).get(0).m_32055_().m_41613_());
		// Three items minus two drops leaves 1 in slot 2.
		assertEquals(1, ((Container) level.m_7702_(AT)).m_8020_(2).m_41613_());
	}

	@Test
	void anEmptySuperdispenserDropsNothing() {
		level.m_7731_(AT, SUPERDISPENSER.get().m_49966_(), 3);
		useOn(AT);
		buttons("1").get(1).m_5691_();
		// The box spans two blocks around AT on every side, so a drop in any direction would be
		// caught.
		assertTrue(level.m_45976_(ItemEntity.class, new AABB(-2, 62, -2, 3, 67, 3)).isEmpty());
	}

	/**
	 * Joins the given player and returns it, so the setup can join and keep it in one step.
	 */
	private static ServerPlayer join(ServerPlayer player) {
		Minecraft.m_91087_().join(player);
		return player;
	}

	/**
	 * Places the state at AT, then runs one random tick on it, the tick that weather-driven
	 * changes such as rusting react to.
	 */
	private void randomTick(BlockState state) {
		level.m_7731_(AT, state, 3);
		level.randomTick(AT);
	}

	private void animateTick(BlockPos pos) {
		Minecraft mc = Minecraft.m_91087_();
		// Display ticks run against the client's level, the one that draws particles.
		level.m_8055_(pos).m_60734_().m_214162_(level.m_8055_(pos), mc.f_91073_, pos, RandomSource.m_216327_());
	}

	private ItemStack hold(Item item, int count) {
		// The tests read damage and count from the returned stack after each use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player.m_21205_();
	}

	private InteractionResult useOn(BlockPos pos) {
		// Goes through the player's game-mode handler, so sneaking, ownership and the held stack
		// are all taken into account as for a real click.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit(pos));
	}

	private static BlockHitResult hit(BlockPos pos) {
		// Aims at the centre of the block's top face with UP as the face, which is where placed
		// bottles and mailboxes end up.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private String lamp() {
		BlockState state = level.m_8055_(AT);
		// For example, the lit outdoor lamp in sensor mode yields "ausenlampean motion", and with
		// the flag false the suffix is " day/night".
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_() + (state.m_61143_(LampBlock.MOTION_SENSOR) ? " motion" : " day/night");
	}
}
