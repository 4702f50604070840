/*
 * Hands ModEntityBlock metal settings adjusted by m_60955_, a GarbagecanBlockEntity factory and
 * the GabagecanhuiMenu constructor.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.GarbagecanBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;

public class GarbagecanBlock extends ModEntityBlock {
	public GarbagecanBlock() {
		super(ModBlockProperties.metal().m_60955_(), GarbagecanBlockEntity::new, GabagecanhuiMenu::new);
	}
}
