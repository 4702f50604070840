package net.mcreator.playticsfurnituremod.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Base of the mod's menus: the level, player and block position a menu was opened with, and its
 * custom slots by index. A storage menu binds the container of the block entity at its position
 * (the client's level shares it) and the player's inventory, and shift-click moves a stack between
 * the two.
 */
public abstract class ModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** A storage menu stays open only while its slots hold the block entity at its position. */
	@Override
	public boolean m_6875_(Player player) {
		return customSlots.isEmpty() || customSlots.get(0).f_40218_ == world.m_7702_(new BlockPos(x, y, z));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = customSlots.size();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	/**
	 * Binds the slots of the block entity at the menu's position, in a grid of the given columns and
	 * rows from (left, top), as custom slots 0.. Where no such block entity is, the slots hold a
	 * container of their own, as MCreator's menus bind their internal handler.
	 */
	protected void bindSlots(int columns, int rows, int left, int top, int step) {
		Container container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container bound ? bound : new SimpleContainer(columns * rows);
		for (int i = 0; i < columns * rows; i++)
			customSlots.put(i, this.m_38897_(new Slot(container, i, left + i % columns * step, top + i / columns * step)));
	}

	/** Binds the player's 27 inventory slots from (left, top) and the 9 hotbar slots 58 pixels below. */
	protected void bindInventory(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, left + col * 18, top + 58));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Opens the menu at pos on the server, as ClearcanProcedure opens one: the position goes into
	 * the menu's buffer and into openScreen.
	 */
	public static void open(Entity entity, BlockPos pos, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
