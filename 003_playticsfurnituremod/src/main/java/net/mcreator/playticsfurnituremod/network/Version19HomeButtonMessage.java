/*
 * Maps three buttons to menus at the sent block position: id 0 opens Changelog18Menu, id 1
 * UpdateMenu and id 2 Version18HomeMenu. Every other id is ignored. The message type is registered
 * with the inherited register helper during common setup.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.world.inventory.Changelog18Menu;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.mcreator.playticsfurnituremod.world.inventory.UpdateMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Version18HomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Version19HomeButtonMessage extends ButtonMessage {
	public Version19HomeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Version19HomeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null result from the inherited level lookup keeps all three menus from opening.
		if (level(entity, x, y, z) == null)
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Id 0 opens the same Changelog18Menu that Version18HomeButtonMessage opens for its id 0.
		if (buttonID == 0)
			ModMenu.open(entity, pos, Changelog18Menu::new);
		if (buttonID == 1)
			ModMenu.open(entity, pos, UpdateMenu::new);
		if (buttonID == 2)
			ModMenu.open(entity, pos, Version18HomeMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Version19HomeButtonMessage.class, Version19HomeButtonMessage::new, Version19HomeButtonMessage::handleButtonAction);
	}
}
