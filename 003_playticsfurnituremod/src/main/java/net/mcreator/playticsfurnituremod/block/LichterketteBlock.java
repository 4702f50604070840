/*
 * Glass-property block with m_60955_ added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class LichterketteBlock extends Block {
	public LichterketteBlock() {
		super(ModBlockProperties.glass().m_60955_());
	}
}
