/*
 * Tests how crates break, both by the crowbar item and by a player, and how the procedures react
 * to missing dependencies. Each test builds a fresh ServerWorld through worldWith, which places
 * one block at POS. It then checks which block is left at POS and which item entities the world
 * holds. assertCrateDrops tallies those entities by item and checks their kinds and upper bounds,
 * while logOf captures log output by swapping System.out during a call. The mod environment is
 * loaded once in load, before any test runs.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.playticsfurnituremod.block.CrateoakBlock;
import net.mcreator.playticsfurnituremod.block.CratespruceBlock;
import net.mcreator.playticsfurnituremod.item.CrowbarItem;
import net.mcreator.playticsfurnituremod.procedures.CratespruceBlockDestroyedByPlayerProcedure;
import net.mcreator.playticsfurnituremod.procedures.CrowbarRightClickedOnBlockProcedure;
import net.mcreator.playticsfurnituremod.procedures.IronfenceUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class CrateTest {
	/**
	 * Every block is placed here and every use context targets this spot, so the checks can read
	 * back the same position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		// Runs once for the class so the static holders such as CrowbarItem.block and
		// CrateoakBlock.block are filled before any test reads them.
		StandInLauncher.load();
	}

	@Test
	void crowbarBreaksACrateWithItsDropsAndLeavesOtherBlocks() {
		Item crowbar = CrowbarItem.block;
		ItemStack stack = new ItemStack(crowbar, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null, and only the text of the first tooltip line is
		// checked.
		crowbar.func_77624_a(stack, null, tooltip, null);
		assertEquals("Is needet to destroy a crate", tooltip.get(0).getString());
		// Main hand is expected to carry one attack-damage modifier of 3 and one attack-speed
		// modifier of -3 using ADDITION; the off hand is expected to carry none.
		Multimap<String, AttributeModifier> mainHand = crowbar.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(3, mainHand.get("generic.attackDamage").iterator().next().func_111164_d());
		AttributeModifier speed = mainHand.get("generic.attackSpeed").iterator().next();
		assertEquals(-3, speed.func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		assertTrue(crowbar.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		ServerWorld world = worldWith(CrateoakBlock.block.func_176223_P());
		// The crowbar is used on the top face of the crate; the expected result is PASS even
		// though the crate goes and drops appear.
		assertEquals(ActionResultType.PASS, crowbar.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), stack, POS, Direction.UP)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// Oak crates drop Blocks.field_196662_n as planks and Blocks.field_196617_K as logs; the
		// returned wood count is not needed here.
		assertCrateDrops(world, Blocks.field_196662_n, Blocks.field_196617_K);

		// Control case: the same stack on Blocks.field_150347_e must leave that block in place and
		// spawn no entity.
		ServerWorld other = worldWith(Blocks.field_150347_e.func_176223_P());
		crowbar.func_195939_a(new ItemUseContext(other, new PlayerEntity(other), stack, POS, Direction.UP));
		assertSame(Blocks.field_150347_e, other.func_180495_p(POS).func_177230_c());
		assertTrue(other.getEntities().isEmpty());
	}

	/** One break drops no wood with chance 0.045, twenty breaks with chance below 1e-26. */
	@Test
	void crateBrokenByAPlayerDropsByItsWoodWhileItStillStands() {
		// Summed over all twenty breaks, because a single break may roll zero wood; only the total
		// is asserted positive.
		int wood = 0;
		for (int i = 0; i < 20; i++) {
			ServerWorld world = worldWith(CratespruceBlock.block.func_176223_P());
			BlockState crate = world.func_180495_p(POS);
			// willHarvest is true; the call must report true and leave POS cleared, with the drops
			// already spawned.
			assertTrue(crate.func_177230_c().removedByPlayer(crate, world, POS, new PlayerEntity(world), true, world.func_204610_c(POS)));
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			wood += assertCrateDrops(world, Blocks.field_196664_o, Blocks.field_196618_L);
		}
		assertTrue(wood > 0);
	}

	/** Each procedure would act on a crate in rain under open sky, but not without its x. */
	@Test
	void missingDependencyWarnsNullDependencyIsSilentAndNeitherActs() {
		// The key is the procedure name that must appear in the expected warning; each entry uses
		// its own world, so Map.of iteration order does not matter.
		Map.<String, Consumer<Map<String, Object>>>of("CrowbarRightClickedOnBlock", CrowbarRightClickedOnBlockProcedure::executeProcedure,
				"CratespruceBlockDestroyedByPlayer", CratespruceBlockDestroyedByPlayerProcedure::executeProcedure, "IronfenceUpdateTick",
				IronfenceUpdateTickProcedure::executeProcedure).forEach((name, procedure) -> {
					ServerWorld world = worldWith(CrateoakBlock.block.func_176223_P());
					// Sets the world to rain, so that of the conditions named in the method
					// comment only x is missing.
					world.func_72894_k(1);
					// Copied into a HashMap because Map.of is immutable and x is put in later.
					Map<String, Object> dependencies = new HashMap<>(Map.of("y", 64, "z", -2, "world", world));
					// With x absent, exactly one WARN line naming x and the procedure is expected;
					// trim drops the line ending.
					assertEquals("WARN Failed to load dependency x for procedure " + name + "!", logOf(() -> procedure.accept(dependencies)).trim());
					// The key is now present with a null value, which must produce no log output
					// at all.
					dependencies.put("x", null);
					assertEquals("", logOf(() -> procedure.accept(dependencies)));
					// Compared with equals: the placed default state must be unchanged and no item
					// entity may exist.
					assertEquals(CrateoakBlock.block.func_176223_P(), world.func_180495_p(POS));
					assertTrue(world.getEntities().isEmpty());
				});
	}

	private static ServerWorld worldWith(BlockState state) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Places the state at POS with flag 3 before returning the world.
		world.func_180501_a(POS, state, 3);
		return world;
	}

	/** The rolls use Math.random, so only kinds and ranges are fixed: planks 0-3, logs 0-2, chest 0-1. Returns the wood count. */
	private static int assertCrateDrops(ServerWorld world, Block planks, Block log) {
		// Counts are merged per item, since one kind may arrive as several entities; for example,
		// plank stacks of 1 and 2 merge to 3.
		Map<Item, Integer> counts = new HashMap<>();
		for (Entity entity : world.getEntities()) {
			// Casts each entity to ItemEntity, so any other entity in the world ends the test with
			// a ClassCastException.
			ItemStack dropped = ((ItemEntity) entity).func_92059_d();
			counts.merge(dropped.func_77973_b(), dropped.func_190916_E(), Integer::sum);
		}
		Item chest = Blocks.field_150486_ae.func_199767_j();
		// Any item outside planks, log and chest fails, and the supplier prints the whole tally as
		// the message.
		assertTrue(Set.of(planks.func_199767_j(), log.func_199767_j(), chest).containsAll(counts.keySet()), counts::toString);
		int plankCount = counts.getOrDefault(planks.func_199767_j(), 0), logCount = counts.getOrDefault(log.func_199767_j(), 0);
		// Upper bounds only: zero of any kind passes.
		assertTrue(plankCount <= 3 && logCount <= 2 && counts.getOrDefault(chest, 0) <= 1);
		// The chest is left out, so a break that yields 2 planks, 1 log and a chest returns 3.
		return plankCount + logCount;
	}

	/** The test log configuration writes WARN and above to System.out, following reassignment. */
	private static String logOf(Runnable run) {
		// Kept so the finally block can restore it even when run throws, letting later output
		// reach the console again.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once.
		System.setOut(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		// Decoded with the platform default charset.
		return captured.toString();
	}
}
