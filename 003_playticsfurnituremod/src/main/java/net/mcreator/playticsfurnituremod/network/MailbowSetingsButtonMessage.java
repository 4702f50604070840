/*
 * Carries a pressed button's index and a block position and, on the server, acts on the block
 * there. Button 2 destroys the block without drops. Buttons 0 and 1 flip values in the block
 * entity's persistent data and push the change out.
 */
package net.mcreator.playticsfurnituremod.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MailbowSetingsButtonMessage extends ButtonMessage {
	public MailbowSetingsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MailbowSetingsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = level(entity, x, y, z);
		// Returns early without a player, with an unloaded chunk, or on the client, so only the
		// server edits data or breaks the block.
		if (world == null || world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Button 2 is tested before the block entity, so the block is destroyed even when no block
		// entity exists.
		if (buttonID == 2) {
			world.m_46961_(pos, false);
		} else if (blockEntity != null) {
			CompoundTag data = blockEntity.getPersistentData();
			if (buttonID == 0)
				data.m_128405_("particle", 1 - data.m_128451_("particle"));
			if (buttonID == 1)
				data.m_128379_("particles", !data.m_128471_("particles"));
			// Reached for any index other than 2, even one that changed nothing. Marking the
			// entity changed gets the data saved, and the update with the same state on both sides
			// and flag 3 sends the block to clients.
			blockEntity.m_6596_();
			world.m_7260_(pos, blockEntity.m_58900_(), blockEntity.m_58900_(), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MailbowSetingsButtonMessage.class, MailbowSetingsButtonMessage::new, MailbowSetingsButtonMessage::handleButtonAction);
	}
}
