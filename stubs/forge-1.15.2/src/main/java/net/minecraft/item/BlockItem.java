// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Places the block against the clicked face, in the state the block picks for the context. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockState state = block.func_196258_a(new BlockItemUseContext(context));
		if (state == null)
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a().func_177972_a(context.func_196000_l()), state, 11);
		return ActionResultType.SUCCESS;
	}
}
