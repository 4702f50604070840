/*
 * Plain block built from ModBlockProperties.wood() settings adjusted by m_60955_.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class Fireworkred1Block extends Block {
	public Fireworkred1Block() {
		super(ModBlockProperties.wood().m_60955_());
	}
}
