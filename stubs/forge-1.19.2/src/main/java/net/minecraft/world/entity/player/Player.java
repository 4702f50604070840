// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Keeps its inventory, the open menu and the last message shown ({@link #lastMessage}). */
public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	private final String name;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	@Nullable
	public Component lastMessage;

	protected Player(Level level, @Nullable Inventory shareWith, String name) {
		super(level);
		this.name = name;
		inventory = new Inventory(this, shareWith);
		f_36095_ = new InventoryMenu(inventory);
		f_36096_ = f_36095_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public void m_5661_(Component message, boolean overActionBar) {
		lastMessage = message;
	}

	public void m_6915_() {
		closeMenu();
	}

	/** The game's tick, as far as the menu: on the server side, a menu no longer valid (m_6875_) is closed. */
	public void m_8119_() {
		if (!f_19853_.m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
	}

	/** This side's part of closing: the open menu is told (m_6877_) and falls back to the inventory menu. */
	public void closeMenu() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
