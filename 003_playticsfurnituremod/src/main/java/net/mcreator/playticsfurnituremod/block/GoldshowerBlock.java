/*
 * ModEntityBlock given wood settings adjusted by m_60955_ and a GoldshowerBlockEntity factory.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.GoldshowerBlockEntity;

public class GoldshowerBlock extends ModEntityBlock {
	public GoldshowerBlock() {
		super(ModBlockProperties.wood().m_60955_(), GoldshowerBlockEntity::new);
	}
}
