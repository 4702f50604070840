/*
 * Carries a pressed button's index and a block position. Handling it opens Version172HomeMenu at
 * that position for button 0 and ignores every other index.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Version172HomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Changelog172ButtonMessage extends ButtonMessage {
	/**
	 * Reads four ints in the same order ButtonMessage.buffer writes them: button index, then x, y
	 * and z.
	 */
	public Changelog172ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Changelog172ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when there is no player or the position's chunk is not loaded, so no menu
		// opens for a missing or unloaded target.
		if (level(entity, x, y, z) == null)
			return;
		if (buttonID == 0)
			ModMenu.open(entity, new BlockPos(x, y, z), Version172HomeMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Changelog172ButtonMessage.class, Changelog172ButtonMessage::new, Changelog172ButtonMessage::handleButtonAction);
	}
}
