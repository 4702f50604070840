/*
 * Passes metal settings, a HerdBlockEntity factory and the HerdguiMenu constructor to
 * ModEntityBlock, unadjusted.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.HerdBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.HerdguiMenu;

public class HerdBlock extends ModEntityBlock {
	public HerdBlock() {
		super(ModBlockProperties.metal(), HerdBlockEntity::new, HerdguiMenu::new);
	}
}
