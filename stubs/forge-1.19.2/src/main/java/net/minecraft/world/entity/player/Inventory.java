// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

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

	/** Over the main, off-hand and given slots: with maxCount 0 counts the matching items, else removes up to maxCount of them (all when negative); gives the number. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35976_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int n = 0;
		for (ItemStack s : stacks) {
			if (s.m_41619_() || !matches.test(s) || maxCount > 0 && n >= maxCount)
				continue;
			int k = maxCount <= 0 ? s.m_41613_() : Math.min(maxCount - n, s.m_41613_());
			if (maxCount != 0)
				s.m_41774_(k);
			n += k;
		}
		return n;
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (ItemStack s : f_35976_)
			s.m_41666_(f_35978_.f_19853_, f_35978_, 0, false);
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

	public void m_6211_() {
		f_35974_.clear();
		f_35976_.clear();
	}
}
