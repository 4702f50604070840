/*
 * Plain block built from ModBlockProperties.stone() settings adjusted by m_60955_.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class GrabsteinBlock extends Block {
	public GrabsteinBlock() {
		super(ModBlockProperties.stone().m_60955_());
	}
}
