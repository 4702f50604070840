/*
 * Metal block with m_60955_ and a WhiteGarbageBlockEntity. Using it opens GabagecanhuiMenu, shared
 * with LightGarbageBlock, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.WhiteGarbageBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;

public class WhiteGarbageBlock extends ModEntityBlock {
	public WhiteGarbageBlock() {
		super(ModBlockProperties.metal().m_60955_(), WhiteGarbageBlockEntity::new, GabagecanhuiMenu::new);
	}
}
