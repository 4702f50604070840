/*
 * Links the furniture mod's menu types to their client-side screen classes once the client has
 * finished setting up. Forge finds clientLoad through the class annotation and calls it with the
 * client setup event. The method queues one batch of work that hands each menu type from
 * PlayticsFurnitureModModMenus to MenuScreens.m_96206_, together with a constructor reference of
 * the matching screen class. No state is kept here. The only order it needs is that the menu
 * registry objects are filled before the queued work reads them.
 */
package net.mcreator.playticsfurnituremod.init;

import net.mcreator.playticsfurnituremod.client.gui.BatteryGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.Changelog172Screen;
import net.mcreator.playticsfurnituremod.client.gui.Changelog18Screen;
import net.mcreator.playticsfurnituremod.client.gui.CrateGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.CreditsScreen;
import net.mcreator.playticsfurnituremod.client.gui.GabagecanhuiScreen;
import net.mcreator.playticsfurnituremod.client.gui.Handbuch2Screen;
import net.mcreator.playticsfurnituremod.client.gui.HandbuchScreen;
import net.mcreator.playticsfurnituremod.client.gui.HerdguiScreen;
import net.mcreator.playticsfurnituremod.client.gui.IronCrateGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.KompassAppScreen;
import net.mcreator.playticsfurnituremod.client.gui.LampGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.MailbowGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.MailbowSetingsScreen;
import net.mcreator.playticsfurnituremod.client.gui.MailboxOwnerGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.MetallregalguiScreen;
import net.mcreator.playticsfurnituremod.client.gui.Mod1Screen;
import net.mcreator.playticsfurnituremod.client.gui.Mod2Screen;
import net.mcreator.playticsfurnituremod.client.gui.PaketGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.PresentGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.QuestiongabagecanScreen;
import net.mcreator.playticsfurnituremod.client.gui.RadarScreen;
import net.mcreator.playticsfurnituremod.client.gui.SchrankGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.SchrankNormalGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.SmartphoneHomeScreen;
import net.mcreator.playticsfurnituremod.client.gui.SpDpGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.TimekaufenScreen;
import net.mcreator.playticsfurnituremod.client.gui.UhrScreen;
import net.mcreator.playticsfurnituremod.client.gui.UpdateScreen;
import net.mcreator.playticsfurnituremod.client.gui.Version172HomeScreen;
import net.mcreator.playticsfurnituremod.client.gui.Version18HomeScreen;
import net.mcreator.playticsfurnituremod.client.gui.Version19HomeScreen;
import net.mcreator.playticsfurnituremod.client.gui.WetterScreen;
import net.mcreator.playticsfurnituremod.client.gui.WetterkaufenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus carries lifecycle events such as client setup. Dist.CLIENT keeps Forge from
 * subscribing this class on a dedicated server, where client classes such as MenuScreens do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayticsFurnitureModModScreens {
	/**
	 * Must stay static, because an annotated class subscriber only registers static methods; an
	 * instance method here would never be called.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel with other mods' handlers, so the calls are wrapped
		// in enqueueWork, which runs them later on the main thread. Registration happens before
		// client setup, so by then every RegistryObject read below has been filled.
		event.enqueueWork(() -> {
			// Each line takes the menu type out of its RegistryObject with get() and pairs it with
			// a ScreenClass::new reference. Each screen constructor has to fit the factory type
			// that m_96206_ expects for that menu type, or the line will not compile. The block
			// pairs 34 menus, one screen each.
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.PAKET_GUI.get(), PaketGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.SMARTPHONE_HOME.get(), SmartphoneHomeScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.KOMPASS_APP.get(), KompassAppScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.UHR.get(), UhrScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.WETTER.get(), WetterScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.RADAR.get(), RadarScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.HANDBUCH.get(), HandbuchScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.HERDGUI.get(), HerdguiScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.HANDBUCH_2.get(), Handbuch2Screen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MOD_1.get(), Mod1Screen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.SCHRANK_NORMAL_GUI.get(), SchrankNormalGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.METALLREGALGUI.get(), MetallregalguiScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.WETTERKAUFEN.get(), WetterkaufenScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.TIMEKAUFEN.get(), TimekaufenScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.SP_DP_GUI.get(), SpDpGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MOD_2.get(), Mod2Screen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.GABAGECANHUI.get(), GabagecanhuiScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.QUESTIONGABAGECAN.get(), QuestiongabagecanScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.UPDATE.get(), UpdateScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.CHANGELOG_172.get(), Changelog172Screen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.VERSION_172_HOME.get(), Version172HomeScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.VERSION_18_HOME.get(), Version18HomeScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.CREDITS.get(), CreditsScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.CHANGELOG_18.get(), Changelog18Screen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.BATTERY_GUI.get(), BatteryGUIScreen::new);
			// MAILBOW_GUI and MAILBOW_SETINGS are the constant names as declared in the menus
			// class, so they must be spelled the same way here.
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MAILBOW_GUI.get(), MailbowGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MAILBOX_OWNER_GUI.get(), MailboxOwnerGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MAILBOW_SETINGS.get(), MailbowSetingsScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.IRON_CRATE_GUI.get(), IronCrateGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.SCHRANK_GUI.get(), SchrankGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.LAMP_GUI.get(), LampGUIScreen::new);
			// A menu type added to PlayticsFurnitureModModMenus needs its own line in this block,
			// because nothing else in this class pairs it with a screen.
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.VERSION_19_HOME.get(), Version19HomeScreen::new);
		});
	}
}
