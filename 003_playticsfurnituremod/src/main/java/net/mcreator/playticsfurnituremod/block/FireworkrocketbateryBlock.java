/*
 * ModEntityBlock given wood settings adjusted by m_60955_ and a FireworkrocketbateryBlockEntity
 * factory, with no menu.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.FireworkrocketbateryBlockEntity;

public class FireworkrocketbateryBlock extends ModEntityBlock {
	public FireworkrocketbateryBlock() {
		super(ModBlockProperties.wood().m_60955_(), FireworkrocketbateryBlockEntity::new);
	}
}
