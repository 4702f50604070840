/*
 * Handles two buttons at the sent block position: id 0 returns to SmartphoneHomeMenu and id 1
 * opens WetterkaufenMenu. Other ids do nothing. The message type is registered through the
 * inherited register helper during common setup.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SmartphoneHomeMenu;
import net.mcreator.playticsfurnituremod.world.inventory.WetterkaufenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WetterButtonMessage extends ButtonMessage {
	public WetterButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WetterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level lookup is only a gate; null means neither menu opens.
		if (level(entity, x, y, z) == null)
			return;
		// One position serves both branches, and the distinct ids keep them from both running.
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			ModMenu.open(entity, pos, SmartphoneHomeMenu::new);
		if (buttonID == 1)
			ModMenu.open(entity, pos, WetterkaufenMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WetterButtonMessage.class, WetterButtonMessage::new, WetterButtonMessage::handleButtonAction);
	}
}
