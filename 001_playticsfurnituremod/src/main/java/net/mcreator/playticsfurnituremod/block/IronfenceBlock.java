/*
 * Registers a fence block named ironfence with sort id 30, and its item. On each func_225534_a_
 * call from the server world, the block first runs the inherited behaviour. It then hands its
 * coordinates and world to IronfenceUpdateTickProcedure as a map keyed x, y, z and world.
 */
package net.mcreator.playticsfurnituremod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.itemgroup.FurnitureModItemGroup;
import net.mcreator.playticsfurnituremod.procedures.IronfenceUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsFurnitureModModElements.ModElement.Tag
public class IronfenceBlock extends PlayticsFurnitureModModElements.ModElement {
	/**
	 * Null until registry injection; the item supplier in initElements dereferences it.
	 */
	@ObjectHolder("playtics_furniture_mod:ironfence")
	public static final Block block = null;

	public IronfenceBlock(PlayticsFurnitureModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Ticks randomly, so it rusts slowly; its random tick is the update tick.
	 */
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Identical to EisenzaunrostigBlock's chain except for the extra func_200944_c() call.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0)
					.func_200944_c());
			setRegistryName("ironfence");
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Runs before the procedure, so the inherited handling always happens first on each
			// call.
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Builds a fresh map on each call; the keys are the names the procedure looks up,
				// and the coordinates go in boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IronfenceUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
