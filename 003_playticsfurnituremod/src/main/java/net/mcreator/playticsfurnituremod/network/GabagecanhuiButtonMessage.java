/*
 * Carries a pressed button's index and a block position. Handling it opens QuestiongabagecanMenu
 * at that position for button 0 and ignores every other index.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.mcreator.playticsfurnituremod.world.inventory.QuestiongabagecanMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GabagecanhuiButtonMessage extends ButtonMessage {
	/**
	 * Reads four ints in the same order ButtonMessage.buffer writes them: button index, then x, y
	 * and z.
	 */
	public GabagecanhuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GabagecanhuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when there is no player or the position's chunk is not loaded, so no menu
		// opens for a missing or unloaded target.
		if (level(entity, x, y, z) == null)
			return;
		if (buttonID == 0) {
			ModMenu.open(entity, new BlockPos(x, y, z), QuestiongabagecanMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GabagecanhuiButtonMessage.class, GabagecanhuiButtonMessage::new, GabagecanhuiButtonMessage::handleButtonAction);
	}
}
