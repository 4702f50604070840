/*
 * Stone-property block with m_60955_ added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class NetherquarzBlock extends Block {
	public NetherquarzBlock() {
		super(ModBlockProperties.stone().m_60955_());
	}
}
