/*
 * Metal block with m_60955_ and a LightGarbageBlockEntity. Using it opens GabagecanhuiMenu, shared
 * with WhiteGarbageBlock, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.LightGarbageBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;

public class LightGarbageBlock extends ModEntityBlock {
	public LightGarbageBlock() {
		super(ModBlockProperties.metal().m_60955_(), LightGarbageBlockEntity::new, GabagecanhuiMenu::new);
	}
}
