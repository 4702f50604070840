// Stand-in for Forge 43 (not the real Forge): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts what fits of the stack into the slot; returns the rest. */
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack cur = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.m_41741_());
		if (!cur.m_41619_()) {
			if (!ItemStack.m_150942_(cur, stack))
				return stack;
			limit -= cur.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int n = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(cur.m_41613_() + n);
			handler.setStackInSlot(slot, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(n);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	/** Takes up to the amount out of the slot. */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack cur = handler.getStackInSlot(slot);
		if (amount <= 0 || cur.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, Math.min(cur.m_41613_(), cur.m_41741_()));
		ItemStack out = cur.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			ItemStack left = cur.m_41777_();
			left.m_41774_(n);
			handler.setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return out;
	}
}
