/*
 * Hands ModEntityBlock metal settings adjusted by m_60955_, a BlackGarbageBlockEntity factory and
 * the GabagecanhuiMenu constructor.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.BlackGarbageBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;

public class BlackGarbageBlock extends ModEntityBlock {
	public BlackGarbageBlock() {
		super(ModBlockProperties.metal().m_60955_(), BlackGarbageBlockEntity::new, GabagecanhuiMenu::new);
	}
}
