/*
 * Registers an O key binding on the client mod bus and reacts to its presses: each new press sends
 * OnoffMessage(0, 0) to the server and runs OnoffMessage.pressAction locally with the same
 * arguments. A separate listener on the client Forge bus calls ONOFF.m_90859_ on every client tick
 * while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.playticsfurnituremod.init;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.OnoffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)

public class PlayticsFurnitureModModKeyMappings {
	public static final KeyMapping ONOFF = new KeyMapping("key.playtics_furniture_mod.onoff", GLFW.GLFW_KEY_O, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld makes this fire once per press, on the change from up to
			// down, so holding the key does not resend the message.
			if (isDownOld != isDown && isDown) {
				PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new OnoffMessage(0, 0));
				OnoffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent

	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ONOFF);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
                ONOFF.m_90859_();
            }
		}
	}
}
