/*
 * Wood-property block with m_60955_ added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class KuerbisanBlock extends Block {
	public KuerbisanBlock() {
		super(ModBlockProperties.wood().m_60955_());
	}
}
