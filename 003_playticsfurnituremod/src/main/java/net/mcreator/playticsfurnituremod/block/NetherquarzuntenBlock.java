/*
 * Stone-property block with m_60955_ added and no behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.Block;

public class NetherquarzuntenBlock extends Block {
	public NetherquarzuntenBlock() {
		super(ModBlockProperties.stone().m_60955_());
	}
}
