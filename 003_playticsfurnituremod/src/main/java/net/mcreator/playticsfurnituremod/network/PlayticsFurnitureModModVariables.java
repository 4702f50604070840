/*
 * Keeps three world-wide string values and mirrors them to clients. On the server,
 * MapVariables.get loads or creates one instance in the overworld's saved-data storage under
 * DATA_NAME; on the client it returns the static clientSide copy. After changing a field, callers
 * run syncData. syncData marks the data for saving and sends the whole object to every player as a
 * SavedDataSyncMessage, whose handler replaces clientSide.
 */
package net.mcreator.playticsfurnituremod.network;

import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayticsFurnitureModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup so both sides can encode and decode it.
		PlayticsFurnitureModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new,
				SavedDataSyncMessage::handler);
	}

	/**
	 * Values shared by the whole world: saved with the overworld's data on the server, copied to
	 * every client by syncData.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "playtics_furniture_mod_mapvars";
		public String Dificult = "";
		public String Zeit = "";
		public String Weather = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Dificult = nbt.m_128461_("Dificult");
			Zeit = nbt.m_128461_("Zeit");
			Weather = nbt.m_128461_("Weather");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("Dificult", Dificult);
			nbt.m_128359_("Zeit", Zeit);
			nbt.m_128359_("Weather", Weather);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty before sending, so the change is saved even when no packet goes
			// out.
			this.m_77762_();
			// Only a server-side Level broadcasts; on the client this call only marks the local
			// copy.
			if (world instanceof Level && !world.m_5776_())
				PlayticsFurnitureModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, replaced whole by each incoming sync. A reference kept from before a
		 * sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always uses the overworld's storage, so every dimension gets the same instance.
				// The storage call builds it with load when saved data exists, and with the
				// no-argument constructor otherwise.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes with the same load path used for saved data, so the client gets the fields
			// under the same keys.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes by saving into a fresh tag, so the packet holds exactly what would be
			// written to disk.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Assigns only when received on the client side; on the server the message has no
				// effect.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
