package net.mcreator.playticsfurnituremod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.playticsfurnituremod.procedures.CratespruceBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The block of the oak, spruce and birch crates. A player's break runs
 * CratespruceBlockDestroyedByPlayerProcedure before the crate is removed, since the procedure
 * picks its drops by the crate still standing there.
 */
public class CrateBlock extends Block {
	public CrateBlock(String registryName) {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
		setRegistryName(registryName);
	}

	@Override
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CratespruceBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
		}
		return super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
	}
}
