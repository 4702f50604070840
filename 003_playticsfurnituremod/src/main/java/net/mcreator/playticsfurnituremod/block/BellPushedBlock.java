/*
 * Plain block built from ModBlockProperties.metal() settings adjusted by m_60955_.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class BellPushedBlock extends Block {
	public BellPushedBlock() {
		super(ModBlockProperties.metal().m_60955_());
	}
}
