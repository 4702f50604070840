/*
 * Opens a GabagecanhuiMenu screen for a ServerPlayer at the block position built from x, y and z.
 * It then reaches through the player's current container to slots 0 to 6, calling m_6201_(64) on
 * each slot and m_38946_ on the container after each one. Last, it calls m_6915_ on any Player.
 * The slot steps run only when that container is a Supplier whose get() returns a Map, and they
 * are silently skipped otherwise.
 */
package net.mcreator.playticsfurnituremod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ClearcanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos floors each double, so x = 10.7 becomes 10 and x = -0.5 becomes -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Gabagecanhui");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the menu constructor can read
					// it back when it is built.
					return new GabagecanhuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// These seven blocks run after the screen opens, so they see the container current at that
		// point. Pattern variables are scoped to each if, so every block repeats the type checks.
		// The int key is autoboxed to Integer, and each index 0 to 6 must be present, or get
		// returns null and the call throws NullPointerException.
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(64);
			// Called after each slot change, so it runs seven times in all.
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		// This runs for any Player, client side included, not only for ServerPlayer.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
