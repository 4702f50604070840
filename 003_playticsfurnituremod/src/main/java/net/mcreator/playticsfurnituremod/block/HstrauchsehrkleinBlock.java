/*
 * Plant-property block with m_60955_ added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class HstrauchsehrkleinBlock extends Block {
	public HstrauchsehrkleinBlock() {
		super(ModBlockProperties.plant().m_60955_());
	}
}
