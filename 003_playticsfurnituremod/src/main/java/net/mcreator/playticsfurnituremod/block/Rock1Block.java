/*
 * Stone-property block with m_60955_ added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class Rock1Block extends Block {
	public Rock1Block() {
		super(ModBlockProperties.stone().m_60955_());
	}
}
