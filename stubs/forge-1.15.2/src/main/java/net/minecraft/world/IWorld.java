// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	boolean func_175710_j(BlockPos pos);

	Biome func_226691_t_(BlockPos pos);

	Dimension func_201675_m();

	World func_201672_e();

	boolean func_217376_c(Entity entity);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
