/*
 * Replaces the block at x, y, z with the default state of EISENZAUNROSTIG and carries over
 * matching property values from the block there now. It does this only when world.m_46861_ holds
 * for the position, the level data's m_6533_ is true and the biome is none of the listed ids.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.Map;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IronfenceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Each test builds a new ResourceLocation with no namespace given. Several ids repeat,
			// such as "desert" three times, which does not change the result. A biome such as
			// "plains" passes all fourteen tests, so replacement proceeds.
			if (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = PlayticsFurnitureModModBlocks.EISENZAUNROSTIG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies values by property name: for each property on the current state, it
					// looks up a same-named property on the new block. Names the new block lacks
					// are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							// Any exception, for example from a value the target property does not
							// allow, is swallowed, and that property keeps its default.
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 is the same one used when the bottle blocks are placed.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
