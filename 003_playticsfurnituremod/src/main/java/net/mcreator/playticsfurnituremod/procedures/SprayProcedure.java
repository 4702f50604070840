/*
 * Turns an IRONFENCE block at the given position into an IRONFENCEDUST block, carrying over any
 * block-state properties the two share. It then consumes use of the item stack, plays a custom
 * spray sound and, on a server level, emits smoke-like particle bursts. Nothing happens unless the
 * targeted block is exactly IRONFENCE.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.Map;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SprayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The coordinates are doubles, so new BlockPos truncates them to the block that contains
		// the point. Any other block ends the procedure at once.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlayticsFurnitureModModBlocks.IRONFENCE.get()) {
			BlockPos target = new BlockPos(x, y, z);
			BlockState newstate = (PlayticsFurnitureModModBlocks.IRONFENCEDUST.get()).m_49966_();
			BlockState oldstate = world.m_8055_(target);
			// carry matching properties over to the new block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldstate.m_61148_().entrySet()) {
				// The property is found by name on the new block's state definition, so only
				// properties the dust block also declares are copied. For example, a side flag
				// named "north" keeps its value when both blocks declare it, and is dropped
				// otherwise.
				Property _property = (newstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_()));
				if (_property != null && newstate.m_61143_(_property) != null)
					try {
						// A value the new property does not accept throws, and the empty catch
						// leaves that property at the dust block's default.
						newstate = newstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The copy loop must finish before this call, so the block is placed with its
			// carried-over properties rather than the bare default state.
			world.m_7731_(target, newstate, 3);
			// The first call is given one point of use with a fresh random source. Only when it
			// returns true does the stack lose one item and have its value reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes out to nearby players with no source player. On the
				// client it is played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtics_furniture_mod:spraysound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtics_furniture_mod:spraysound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Math.random() returns values in [0, 1), so this test always passes. The two
			// identical calls send 10 particles in total.
			if (Math.random() < 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.15, 0.12, 0, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.15, 0.12, 0, 0.05);
			}
			// There is roughly a 70% chance of two more particles with a wider horizontal spread
			// of 0.3.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.3, 0.12, 0, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.3, 0.12, 0, 0.05);
			}
		}
	}
}
