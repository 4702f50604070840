// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots (hotbar 0-8) as a Container, and the off-hand slot. */
public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_, f_35976_;
	public int f_35977_;

	/** With {@code shareWith}, this inventory holds the same item lists (the client player's twin of a server player). */
	public Inventory(Player player, @Nullable Inventory shareWith) {
		f_35978_ = player;
		f_35974_ = shareWith != null ? shareWith.f_35974_ : NonNullList.m_122780_(36, ItemStack.f_41583_);
		f_35976_ = shareWith != null ? shareWith.f_35976_ : NonNullList.m_122780_(1, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges into matching stacks, then empty slots; what does not fit stays in the given stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack cur = f_35974_.get(i);
				if (pass == 0 && !cur.m_41619_() && ItemStack.m_150942_(cur, stack) && cur.m_41753_()) {
					int n = Math.min(stack.m_41613_(), cur.m_41741_() - cur.m_41613_());
					cur.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && cur.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_35974_, slot, amount);
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(f_35974_, slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		f_35974_.clear();
		f_35976_.clear();
	}
}
