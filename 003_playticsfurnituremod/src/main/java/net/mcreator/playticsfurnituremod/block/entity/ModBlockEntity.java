/*
 * Shared base for the block entities: each subclass passes its type and a slot count, and the
 * instance keeps that many ItemStacks in stacks. m_142466_ and m_183515_ move stacks to and from a
 * tag through ContainerHelper, but only after the m_59631_ and m_59634_ checks return false.
 * m_58483_ and m_5995_ build the client update from m_195640_ and m_187481_. m_6555_ builds no
 * menu and returns null.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the mod's block entities: an item container of a fixed size (0 for the blocks that
 * only keep data), saved with the block and sent to the client with its persistent data.
 */
public abstract class ModBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Its length is set by the constructor's size and m_6643_ reports it; m_6520_ can swap in
	 * another list, which then defines the size.
	 */
	private NonNullList<ItemStack> stacks;

	public ModBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as ItemStack.f_41583_; a size of 0 gives an empty list.
		this.stacks = NonNullList.<ItemStack>m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at the current size before
		// ContainerHelper fills it, so a slot the tag does not list comes back as f_41583_ and
		// keeps no item from before the load.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false; otherwise the tag gets no item
		// entries from here.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187481_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack for which m_41619_ is false; with zero slots the loop
		// has nothing to check and the result is true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Every subclass shares this literal text.
		return Component.m_237113_("container");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
