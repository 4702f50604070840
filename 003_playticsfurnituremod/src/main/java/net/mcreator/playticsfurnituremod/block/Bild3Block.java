/*
 * Plain block built from ModBlockProperties.wood() settings adjusted by m_60955_.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class Bild3Block extends Block {
	public Bild3Block() {
		super(ModBlockProperties.wood().m_60955_());
	}
}
