/*
 * Dispatches six buttons, ids 0 to 5, each opening one menu at the sent block position. For ids 1
 * and 2, a procedure first stores the current world state and the menu opens afterwards. Ids
 * outside 0 to 5 do nothing. The message type is registered through the inherited register helper
 * during common setup.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.procedures.StoreTimeProcedure;
import net.mcreator.playticsfurnituremod.procedures.StoreWeatherProcedure;
import net.mcreator.playticsfurnituremod.world.inventory.CreditsMenu;
import net.mcreator.playticsfurnituremod.world.inventory.HandbuchMenu;
import net.mcreator.playticsfurnituremod.world.inventory.KompassAppMenu;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.mcreator.playticsfurnituremod.world.inventory.RadarMenu;
import net.mcreator.playticsfurnituremod.world.inventory.UhrMenu;
import net.mcreator.playticsfurnituremod.world.inventory.WetterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmartphoneHomeButtonMessage extends ButtonMessage {
	public SmartphoneHomeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SmartphoneHomeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null world here also keeps the store procedures from running.
		Level world = level(entity, x, y, z);
		if (world == null)
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Example: id 4 skips both store calls and opens only RadarMenu.
		if (buttonID == 0)
			ModMenu.open(entity, pos, KompassAppMenu::new);
		if (buttonID == 1) {
			// StoreWeatherProcedure runs before WetterMenu opens, so the menu is created after the
			// stored weather is updated.
			StoreWeatherProcedure.execute(world);
			ModMenu.open(entity, pos, WetterMenu::new);
		}
		if (buttonID == 2) {
			// Same order for the clock: StoreTimeProcedure writes first, then UhrMenu opens.
			StoreTimeProcedure.execute(world);
			ModMenu.open(entity, pos, UhrMenu::new);
		}
		if (buttonID == 3)
			ModMenu.open(entity, pos, HandbuchMenu::new);
		if (buttonID == 4)
			ModMenu.open(entity, pos, RadarMenu::new);
		if (buttonID == 5)
			ModMenu.open(entity, pos, CreditsMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SmartphoneHomeButtonMessage.class, SmartphoneHomeButtonMessage::new, SmartphoneHomeButtonMessage::handleButtonAction);
	}
}
