/*
 * Stone slab built from fresh stone properties with nothing added.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhiteConcreteSlabBlock extends SlabBlock {
	public WhiteConcreteSlabBlock() {
		super(ModBlockProperties.stone());
	}
}
