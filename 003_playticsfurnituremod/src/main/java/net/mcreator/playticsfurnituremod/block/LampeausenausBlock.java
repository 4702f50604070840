/*
 * Unlit metal lamp that the LampBlock tick swaps for AUSENLAMPEAN once its mode calls for light.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;

public class LampeausenausBlock extends LampBlock {
	public LampeausenausBlock() {
		super(ModBlockProperties.metal().m_60955_(), false, PlayticsFurnitureModModBlocks.AUSENLAMPEAN);
	}
}
