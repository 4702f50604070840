/*
 * Carries a key press to the server and runs OnoffOnKeyPressedProcedure there for press type 0. On
 * the wire the message is two ints, type then pressedms: buffer writes them and the buffer
 * constructor reads them back in the same order. The handler hands the work to the game thread and
 * marks the packet handled. The type is registered with PlayticsFurnitureModMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.playticsfurnituremod.network;

import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.procedures.OnoffOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnoffMessage {
	final int type, pressedms;

	public OnoffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OnoffMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, so swapping either side would swap type and pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OnoffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OnoffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread rather than the network thread.
		// The sender is fetched inside the work item.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A missing sender ends the action without effect.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// Ignores the press when the chunk at the player's position is not loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// pressedms is passed in but does not affect the outcome; only type 0 triggers the
		// procedure.
		if (type == 0)
			OnoffOnKeyPressedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlayticsFurnitureModMod.addNetworkMessage(OnoffMessage.class, OnoffMessage::buffer, OnoffMessage::new, OnoffMessage::handler);
	}
}
