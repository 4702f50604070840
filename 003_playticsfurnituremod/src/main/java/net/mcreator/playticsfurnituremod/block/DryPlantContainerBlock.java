/*
 * ModEntityBlock given wood settings adjusted by m_60955_ and a DryPlantContainerBlockEntity
 * factory, with no menu constructor.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.DryPlantContainerBlockEntity;

public class DryPlantContainerBlock extends ModEntityBlock {
	public DryPlantContainerBlock() {
		super(ModBlockProperties.wood().m_60955_(), DryPlantContainerBlockEntity::new);
	}
}
