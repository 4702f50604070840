/*
 * Metal block with m_60955_ and a RegalobenBlockEntity. Using it opens MetallregalguiMenu, the
 * same menu as RegaluntenBlock, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.RegalobenBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.MetallregalguiMenu;

public class RegalobenBlock extends ModEntityBlock {
	public RegalobenBlock() {
		super(ModBlockProperties.metal().m_60955_(), RegalobenBlockEntity::new, MetallregalguiMenu::new);
	}
}
