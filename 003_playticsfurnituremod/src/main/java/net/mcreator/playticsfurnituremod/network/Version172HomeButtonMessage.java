/*
 * Links two buttons to menus at the sent block position: id 0 opens Changelog172Menu and id 1
 * opens Version18HomeMenu. Any other id is ignored. The message type is registered with the
 * inherited register helper during common setup.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.world.inventory.Changelog172Menu;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Version18HomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Version172HomeButtonMessage extends ButtonMessage {
	public Version172HomeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Version172HomeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level lookup acts only as a gate here; a null result keeps both menus closed.
		if (level(entity, x, y, z) == null)
			return;
		// Built once and passed to whichever branch matches; ids 0 and 1 exclude each other.
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			ModMenu.open(entity, pos, Changelog172Menu::new);
		if (buttonID == 1)
			ModMenu.open(entity, pos, Version18HomeMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Version172HomeButtonMessage.class, Version172HomeButtonMessage::new, Version172HomeButtonMessage::handleButtonAction);
	}
}
