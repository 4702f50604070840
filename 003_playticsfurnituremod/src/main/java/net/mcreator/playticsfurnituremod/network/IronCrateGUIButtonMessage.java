/*
 * Carries a pressed button's index and a block position. For button 0, LockCrateProcedure runs
 * with the player's level, the coordinates and the player, and any other index does nothing.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.procedures.LockCrateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronCrateGUIButtonMessage extends ButtonMessage {
	public IronCrateGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IronCrateGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is kept here, not only tested, because the procedure needs a world to act on.
		// It is null when there is no player or the chunk is not loaded.
		Level world = level(entity, x, y, z);
		if (world == null)
			return;
		if (buttonID == 0) {
			LockCrateProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(IronCrateGUIButtonMessage.class, IronCrateGUIButtonMessage::new, IronCrateGUIButtonMessage::handleButtonAction);
	}
}
