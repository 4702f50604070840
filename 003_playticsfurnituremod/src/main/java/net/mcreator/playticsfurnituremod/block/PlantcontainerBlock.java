/*
 * Wood block with m_60955_ and a PlantcontainerBlockEntity. No menu is given, so using it passes.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.PlantcontainerBlockEntity;

public class PlantcontainerBlock extends ModEntityBlock {
	public PlantcontainerBlock() {
		super(ModBlockProperties.wood().m_60955_(), PlantcontainerBlockEntity::new);
	}
}
