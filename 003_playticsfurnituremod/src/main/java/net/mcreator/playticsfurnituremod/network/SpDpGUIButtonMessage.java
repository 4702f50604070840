/*
 * On a server-side press of button 4, takes one item from the container at the sent position and
 * drops it as an item entity in front of that block. Other buttons, client-side calls and
 * positions without a container block entity return at once. Registration goes through the
 * inherited register helper during common setup.
 */
package net.mcreator.playticsfurnituremod.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpDpGUIButtonMessage extends ButtonMessage {
	public SpDpGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SpDpGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = level(entity, x, y, z);
		// The pattern match also binds the block entity as container for the loop below.
		if (world == null || world.m_5776_() || buttonID != 4 || !(world.m_7702_(new BlockPos(x, y, z)) instanceof Container container))
			return;
		// The superdispenser has no facing: its front is the side the player looks at.
		BlockPos front = new BlockPos(x, y, z).m_121945_(entity.m_6350_().m_122424_());
		// Scans slots from index 0 and stops at the first non-empty one. Example: with slot 0
		// empty and slot 1 holding 3 items, one item leaves slot 1 and 2 remain. The entity spawns
		// at the centre of the neighbouring block, offset by 0.5 on each axis.
		for (int i = 0; i < container.m_6643_(); i++) {
			if (!container.m_8020_(i).m_41619_()) {
				world.m_7967_(new ItemEntity(world, front.m_123341_() + 0.5, front.m_123342_() + 0.5, front.m_123343_() + 0.5, container.m_7407_(i, 1)));
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SpDpGUIButtonMessage.class, SpDpGUIButtonMessage::new, SpDpGUIButtonMessage::handleButtonAction);
	}
}
