/*
 * Defines a glass-style door registered as "glastuer", plus a block item for it in the mod's
 * furniture tab. initElements queues suppliers for the block and the item. Forge then injects the
 * registered block into the static holder. The item supplier and the client render-layer setup
 * both read that holder, so both depend on registration having finished. The nested door class
 * limits what a two-block door yields and makes pistons destroy it instead of moving it.
 */
package net.mcreator.playticsfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.itemgroup.FurnitureModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsFurnitureModModElements.ModElement.Tag
public class GlastuerBlock extends PlayticsFurnitureModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under that name. It stays null until then,
	 * so nothing may read it earlier.
	 */
	@ObjectHolder("playtics_furniture_mod:glastuer")
	public static final Block block = null;

	public GlastuerBlock(PlayticsFurnitureModModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred as a supplier because block.getRegistryName() would throw a
		// NullPointerException if it ran before the block was injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: sets the door's render layer and reads the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_().func_200944_c());
			setRegistryName("glastuer");
		}

		@Override // only the lower half of the door drops an item
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking either half removes the whole door, but the upper half returns an empty
			// list here. The pair therefore yields only what the lower half returns.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the lower half's loot table gives nothing, a single stack of this door is
			// returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons destroy the door instead of pushing it.
			return PushReaction.DESTROY;
		}
		
	}
}
