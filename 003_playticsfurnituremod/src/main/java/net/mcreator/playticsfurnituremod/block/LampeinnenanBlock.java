/*
 * Lit glass lamp that the LampBlock tick swaps for LAMPEINNENAUSTOP once its mode calls for
 * darkness.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;

public class LampeinnenanBlock extends LampBlock {
	public LampeinnenanBlock() {
		super(ModBlockProperties.glass().m_60955_(), true, PlayticsFurnitureModModBlocks.LAMPEINNENAUSTOP);
	}
}
