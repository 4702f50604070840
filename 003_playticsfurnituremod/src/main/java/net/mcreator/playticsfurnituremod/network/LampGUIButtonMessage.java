/*
 * Carries a pressed button's index and a block position. On the server it sets the MOTION_SENSOR
 * property of the lamp at that position to true for button 0 and to false for any other index.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.block.LampBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LampGUIButtonMessage extends ButtonMessage {
	public LampGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LampGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = level(entity, x, y, z);
		// Skipping the client side keeps the state change on the server. The later set with flag 3
		// then notifies neighbours and sends the new state to clients.
		if (world == null || world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		BlockState blockstate = world.m_8055_(pos);
		// If the block at the position is no longer a LampBlock, it is left alone, since only
		// LampBlock states carry the property.
		if (blockstate.m_60734_() instanceof LampBlock)
			world.m_7731_(pos, blockstate.m_61124_(LampBlock.MOTION_SENSOR, buttonID == 0), 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(LampGUIButtonMessage.class, LampGUIButtonMessage::new, LampGUIButtonMessage::handleButtonAction);
	}
}
