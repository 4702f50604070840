/*
 * Fence block on ModBlockProperties.metal() settings, with no behaviour beyond FenceBlock.
 */
package net.mcreator.playticsfurnituremod.block;

import net.minecraft.world.level.block.FenceBlock;

public class EisenzaunrostigBlock extends FenceBlock {
	public EisenzaunrostigBlock() {
		super(ModBlockProperties.metal());
	}
}
