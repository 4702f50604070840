/*
 * Unlit glass lamp that the LampBlock tick swaps for LAMPEINNENAN once its mode calls for light.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;

public class LampeinnenaustopBlock extends LampBlock {
	public LampeinnenaustopBlock() {
		super(ModBlockProperties.glass().m_60955_(), false, PlayticsFurnitureModModBlocks.LAMPEINNENAN);
	}
}
