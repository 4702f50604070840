/*
 * Mod entry point under the id playtics_furniture_mod. The constructor first loads the tabs, then
 * attaches six deferred registries to the mod event bus, then subscribes the instance to the Forge
 * event bus. It also owns one network channel; addNetworkMessage registers message types on it
 * with IDs counted up from 0 in call order.
 */
package net.mcreator.playticsfurnituremod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModFeatures;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModSounds;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("playtics_furniture_mod")
public class PlayticsFurnitureModMod {
	public static final Logger LOGGER = LogManager.getLogger(PlayticsFurnitureModMod.class);
	public static final String MODID = "playtics_furniture_mod";
	/**
	 * Both acceptors compare against this string with equals, so a peer that reports any other
	 * version is rejected.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID; its version supplier and both acceptors share
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; it starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;

	public PlayticsFurnitureModMod() {
		PlayticsFurnitureModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry listens on the mod bus and adds its entries when the registration
		// events fire.
		PlayticsFurnitureModModBlocks.REGISTRY.register(bus);
		PlayticsFurnitureModModItems.REGISTRY.register(bus);
		PlayticsFurnitureModModBlockEntities.REGISTRY.register(bus);
		PlayticsFurnitureModModFeatures.REGISTRY.register(bus);
		PlayticsFurnitureModModSounds.REGISTRY.register(bus);
		PlayticsFurnitureModModMenus.REGISTRY.register(bus);
		// Subscribes this instance's annotated handler methods to game-wide events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so both sides must register the same types in the same order;
		// registering A then B gives A ID 0 and B ID 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
