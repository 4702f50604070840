/*
 * Maps two buttons to actions at the sent block position. Id 0 runs ClearcanProcedure with the
 * player, and id 1 opens GabagecanhuiMenu there. Other ids do nothing. The handler is registered
 * on common setup through the inherited register helper.
 */
package net.mcreator.playticsfurnituremod.network;

import net.mcreator.playticsfurnituremod.procedures.ClearcanProcedure;
import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestiongabagecanButtonMessage extends ButtonMessage {
	public QuestiongabagecanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public QuestiongabagecanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both branches depend on this lookup; a null world means neither the clear nor the menu
		// happens.
		Level world = level(entity, x, y, z);
		if (world == null)
			return;
		if (buttonID == 0) {
			ClearcanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// The checks are separate ifs, but the ids differ, so a single press runs at most one
			// branch.
			ModMenu.open(entity, new BlockPos(x, y, z), GabagecanhuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(QuestiongabagecanButtonMessage.class, QuestiongabagecanButtonMessage::new, QuestiongabagecanButtonMessage::handleButtonAction);
	}
}
