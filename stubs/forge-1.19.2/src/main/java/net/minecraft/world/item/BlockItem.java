// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block against the clicked face (into the clicked block when that is air), then m_6402_. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = level.m_8055_(context.m_8083_()).m_60734_() == Blocks.f_50016_ ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_5573_(new BlockPlaceContext(context));
		if (state == null)
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 3);
		ItemStack stack = context.m_43722_();
		block.m_6402_(level, pos, state, context.m_43723_(), stack);
		stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
