/*
 * Wood-property block with m_60955_ added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class Sark2Block extends Block {
	public Sark2Block() {
		super(ModBlockProperties.wood().m_60955_());
	}
}
