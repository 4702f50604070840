package net.mcreator.playticsfurnituremod.network;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Base of the screens' button messages: the pressed button's index and the menu's position.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	public ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		PlayticsFurnitureModMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, handler(action));
	}

	private static <T extends ButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			ServerPlayer sender = context.getSender();
			context.enqueueWork(() -> action.handle(sender, message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		};
	}

	/**
	 * The player's level when the position is loaded in it, else null. Every handleButtonAction
	 * starts with it, on either side, so a button never acts without a player or loads a chunk.
	 */
	@Nullable
	public static Level level(@Nullable Player entity, int x, int y, int z) {
		if (entity == null || !entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return null;
		return entity.f_19853_;
	}

	@FunctionalInterface
	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
