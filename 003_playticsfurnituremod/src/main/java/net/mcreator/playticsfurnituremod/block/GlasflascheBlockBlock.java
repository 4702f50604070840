/*
 * Plain block whose ModBlockProperties.glass() settings pass through m_60955_ before reaching
 * Block.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class GlasflascheBlockBlock extends Block {
	public GlasflascheBlockBlock() {
		super(ModBlockProperties.glass().m_60955_());
	}
}
