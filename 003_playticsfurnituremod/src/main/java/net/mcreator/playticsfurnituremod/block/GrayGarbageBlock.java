/*
 * Hands ModEntityBlock metal settings adjusted by m_60955_, a GrayGarbageBlockEntity factory and
 * the GabagecanhuiMenu constructor.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.GrayGarbageBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;

public class GrayGarbageBlock extends ModEntityBlock {
	public GrayGarbageBlock() {
		super(ModBlockProperties.metal().m_60955_(), GrayGarbageBlockEntity::new, GabagecanhuiMenu::new);
	}
}
