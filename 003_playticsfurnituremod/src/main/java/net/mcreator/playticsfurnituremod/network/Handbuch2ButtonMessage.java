/*
 * Carries a pressed button's index and a block position and maps the index to a menu opened at
 * that position. Button 0 opens SmartphoneHomeMenu, 1 opens HandbuchMenu and 2 opens Mod1Menu. Any
 * other index opens nothing.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.world.inventory.HandbuchMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Mod1Menu;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SmartphoneHomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Handbuch2ButtonMessage extends ButtonMessage {
	public Handbuch2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Handbuch2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when there is no player or the position's chunk is not loaded.
		if (level(entity, x, y, z) == null)
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// The checks are separate ifs, but since buttonID holds one value at most one of them
		// matches. For example, 1 opens only HandbuchMenu, and 7 opens none.
		if (buttonID == 0)
			ModMenu.open(entity, pos, SmartphoneHomeMenu::new);
		if (buttonID == 1)
			ModMenu.open(entity, pos, HandbuchMenu::new);
		if (buttonID == 2)
			ModMenu.open(entity, pos, Mod1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Handbuch2ButtonMessage.class, Handbuch2ButtonMessage::new, Handbuch2ButtonMessage::handleButtonAction);
	}
}
