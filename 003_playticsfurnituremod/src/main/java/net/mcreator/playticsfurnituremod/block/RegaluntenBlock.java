/*
 * Metal block with m_60955_ and a RegaluntenBlockEntity. Using it opens MetallregalguiMenu, the
 * same menu as RegalobenBlock, unless its data is marked locked.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.RegaluntenBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.MetallregalguiMenu;

public class RegaluntenBlock extends ModEntityBlock {
	public RegaluntenBlock() {
		super(ModBlockProperties.metal().m_60955_(), RegaluntenBlockEntity::new, MetallregalguiMenu::new);
	}
}
