// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Omits the half and shape properties of the game's stairs.
		builder.func_206894_a(HorizontalBlock.field_185512_D, BlockStateProperties.field_208198_y);
	}
}
