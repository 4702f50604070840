/*
 * Places each entry of the mod's block register in a fresh server level, one x column per block at
 * height 64. It checks that the default-state instance comes back unchanged, and that a block
 * entity appears exactly when a block entity type is registered under the block's id. It also
 * counts stairs and slabs, so the final assertions pin down the register's makeup.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Every block placed in a level keeps its default state and gets its block entity. */
class BlocksTest {
	@Test
	void everyBlockPlacesWithItsStateAndBlockEntity() {
		StandInLauncher.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		int x = 0, withEntity = 0, stairs = 0, slabs = 0;
		for (RegistryObject<Block> entry : PlayticsFurnitureModModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().toString();
			Block block = entry.get();
			// x advances once per entry, so no two blocks share a position and no entry can read
			// an earlier block's entity.
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockState placed = level.m_8055_(pos);
			assertSame(block.m_49966_(), placed, id);
			// The block entity type is looked up by the block's own id, so a block counts as
			// having an entity only when both registers use the same name.
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(entry.getId());
			BlockEntity blockEntity = level.m_7702_(pos);
			if (type == null) {
				assertNull(blockEntity, id);
			} else {
				// When a type exists, the entity read back at the position must be of exactly that
				// type.
				assertSame(type, blockEntity.m_58903_(), id);
				withEntity++;
			}
			if (block instanceof StairBlock)
				stairs++;
			if (block instanceof SlabBlock)
				slabs++;
		}
		// These totals tie the test to the register's contents: adding or removing a block entity,
		// stair or slab block means changing them. 46 also matches the block entity register size
		// asserted in LoadTest.
		assertEquals(46, withEntity);
		assertEquals(23, stairs);
		assertEquals(8, slabs);
	}
}
