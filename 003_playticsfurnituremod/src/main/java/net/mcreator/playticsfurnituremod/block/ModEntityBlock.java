package net.mcreator.playticsfurnituremod.block;

import javax.annotation.Nullable;

import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

/**
 * Base of the blocks that carry a block entity: each subclass passes its properties, the
 * constructor of its block entity and, when using the block opens a menu, that menu's constructor.
 * A block whose block entity's data is marked "locked" does not open; a removed block drops what
 * its block entity holds.
 */
public abstract class ModEntityBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> factory;
	@Nullable
	private final IContainerFactory<?> menu;

	public ModEntityBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> factory) {
		this(properties, factory, null);
	}

	public ModEntityBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> factory, @Nullable IContainerFactory<?> menu) {
		super(properties);
		this.factory = factory;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (menu == null || blockEntity != null && blockEntity.getPersistentData().m_128471_("locked"))
			return InteractionResult.PASS;
		ModMenu.open(entity, pos, menu);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container container) {
				Containers.m_19002_(world, pos, container);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
