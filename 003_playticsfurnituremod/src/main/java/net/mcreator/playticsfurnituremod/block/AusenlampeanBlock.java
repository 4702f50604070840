/*
 * LampBlock using metal settings adjusted by m_60955_, given true and
 * PlayticsFurnitureModModBlocks.LAMPEAUSENAUS.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;

public class AusenlampeanBlock extends LampBlock {
	public AusenlampeanBlock() {
		super(ModBlockProperties.metal().m_60955_(), true, PlayticsFurnitureModModBlocks.LAMPEAUSENAUS);
	}
}
