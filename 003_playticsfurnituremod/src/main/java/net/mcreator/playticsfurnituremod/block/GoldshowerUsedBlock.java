/*
 * ModEntityBlock given wood settings adjusted by m_60955_ and a GoldshowerUsedBlockEntity factory,
 * with no menu.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.GoldshowerUsedBlockEntity;

public class GoldshowerUsedBlock extends ModEntityBlock {
	public GoldshowerUsedBlock() {
		super(ModBlockProperties.wood().m_60955_(), GoldshowerUsedBlockEntity::new);
	}
}
