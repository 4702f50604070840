/*
 * Adds a small directional rock block with a matching item, and scatters it during world
 * generation. The block stores a horizontal FACING property. It is set on placement, changed by
 * rotation and mirroring, and used to pick one of four turned collision shapes. init runs at
 * common setup and attaches an ore-style feature to every registered biome. That feature runs in
 * only one dimension and replaces only blocks of two listed kinds, writing one rock per vein.
 * Forge fills the static holder after registration, and the item supplier and the generation code
 * both read it.
 */
package net.mcreator.playticsfurnituremod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.itemgroup.FurnitureModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsFurnitureModModElements.ModElement.Tag
public class Rock1Block extends PlayticsFurnitureModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "rock_1". The item supplier, the client
	 * render setup and init all read it.
	 */
	@ObjectHolder("playtics_furniture_mod:rock_1")
	public static final Block block = null;

	public Rock1Block(PlayticsFurnitureModModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls getRegistryName on the holder, so it must run only after the block
		// is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's facing property, so it holds only the four horizontal
		 * directions that the shape switch handles.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10.0f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_().func_200944_c());
			// The base state has FACING only because func_206840_a adds it while the state
			// container is built. NORTH is the default until placement sets a facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rock_1");
		}

		@Override // falls back to cobblestone when the loot table drops nothing
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is the vanilla Blocks.field_150347_e, not the rock itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		//start Direction
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every shape below is shifted by the offset that this state reports for this
			// position.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case is the NORTH box turned a quarter turn about the block centre, and all
			// four boxes are 0.125 high. Example: NORTH spans x 0.25 to 0.625 and z 0.25 to
			// 0.6875. Mapping (x, z) to (1 - z, x) gives x 0.3125 to 0.75 and z 0.25 to 0.625,
			// which is the EAST box with its corners listed in the other order.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				return VoxelShapes.func_197873_a(0.25, 0, 0.25, 0.0D+0.625,0.0D+0.125,0.0D+0.6875).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case EAST:
					return VoxelShapes.func_197873_a(0.75, 0, 0.25, 0.0D+0.3125,0.0D+0.125,0.0D+0.625).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case SOUTH:
				// SOUTH doubles as the default, so any other value gets the south shape.
				default:
					return VoxelShapes.func_197873_a(0.75, 0, 0.75, 0.0D+0.375,0.0D+0.125,0.0D+0.3125).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case WEST:
				return VoxelShapes.func_197873_a(0.25, 0, 0.75, 0.0D+0.6875,0.0D+0.125,0.0D+0.375).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING with the state container. Without it, the constructor's default
			// state and every later change to FACING would fail.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored facing through the rotation, so a rotated state keeps a matching
			// shape.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the placement context's direction passed through func_176734_d.
			// Every other property keeps the default state's value.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		//end Direction
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// placed like an ore that replaces grass or dandelion, overworld only
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new anonymous feature is built for each biome and added to the underground-ores
			// decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Compares against one fixed dimension type. In any other dimension
							// the feature returns false and places nothing.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}).func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rock_1", "rock_1", blockAt -> {
								boolean blockCriteria = false;
								// The comparison is by block identity, so any state of these two
								// blocks qualifies, whatever its properties.
								if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c())
									blockCriteria = true;
								// The trailing 1 is the vein size given to OreFeatureConfig, so
								// each placement writes at most one rock.
								return blockCriteria;
							}), block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 90))));
		}
	}
}
