// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", d -> d.func_176736_b() >= 0);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
