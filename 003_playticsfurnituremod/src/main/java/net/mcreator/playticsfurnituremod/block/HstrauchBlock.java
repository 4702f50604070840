/*
 * Plain block built from ModBlockProperties.plant() settings adjusted by m_60955_.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class HstrauchBlock extends Block {
	public HstrauchBlock() {
		super(ModBlockProperties.plant().m_60955_());
	}
}
