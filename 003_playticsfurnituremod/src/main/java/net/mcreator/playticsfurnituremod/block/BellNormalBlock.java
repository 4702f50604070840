/*
 * Plain block built from ModBlockProperties.metal() settings adjusted by m_60955_.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class BellNormalBlock extends Block {
	public BellNormalBlock() {
		super(ModBlockProperties.metal().m_60955_());
	}
}
