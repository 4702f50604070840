/*
 * Metal fence built from the shared metal properties with nothing added.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.FenceBlock;

public class IronfencedustBlock extends FenceBlock {
	public IronfencedustBlock() {
		super(ModBlockProperties.metal());
	}
}
