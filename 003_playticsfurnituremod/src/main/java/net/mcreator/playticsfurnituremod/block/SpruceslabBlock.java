/*
 * Wooden slab built from fresh wood properties with nothing added.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.SlabBlock;

public class SpruceslabBlock extends SlabBlock {
	public SpruceslabBlock() {
		super(ModBlockProperties.wood());
	}
}
