/*
 * Declares the mod's custom menu types and collects them in one Forge deferred register under the
 * namespace playtics_furniture_mod. Each public constant is a RegistryObject whose supplier builds
 * a MenuType through IForgeMenuType.create, so its menu class is built from a window id, the
 * player inventory and an extra network buffer. Nothing is constructed when the class loads. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires its
 * registration phase; only after that may a constant's get() be called, for example to open a menu
 * or bind a screen to it.
 */
package net.mcreator.playticsfurnituremod.init;

import net.mcreator.playticsfurnituremod.world.inventory.BatteryGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Changelog172Menu;
import net.mcreator.playticsfurnituremod.world.inventory.Changelog18Menu;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.CreditsMenu;
import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Handbuch2Menu;
import net.mcreator.playticsfurnituremod.world.inventory.HandbuchMenu;
import net.mcreator.playticsfurnituremod.world.inventory.HerdguiMenu;
import net.mcreator.playticsfurnituremod.world.inventory.IronCrateGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.KompassAppMenu;
import net.mcreator.playticsfurnituremod.world.inventory.LampGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailbowGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailbowSetingsMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailboxOwnerGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MetallregalguiMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Mod1Menu;
import net.mcreator.playticsfurnituremod.world.inventory.Mod2Menu;
import net.mcreator.playticsfurnituremod.world.inventory.PaketGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.PresentGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.QuestiongabagecanMenu;
import net.mcreator.playticsfurnituremod.world.inventory.RadarMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankNormalGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SmartphoneHomeMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SpDpGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.TimekaufenMenu;
import net.mcreator.playticsfurnituremod.world.inventory.UhrMenu;
import net.mcreator.playticsfurnituremod.world.inventory.UpdateMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Version172HomeMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Version18HomeMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Version19HomeMenu;
import net.mcreator.playticsfurnituremod.world.inventory.WetterMenu;
import net.mcreator.playticsfurnituremod.world.inventory.WetterkaufenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayticsFurnitureModModMenus {
	/**
	 * The namespace string becomes the first half of every id built from this register, so
	 * PAKET_GUI ends up as playtics_furniture_mod:paket_gui. Some other class must pass REGISTRY
	 * to register(IEventBus) before the mod event bus fires registration, or none of the entries
	 * below are ever created.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"playtics_furniture_mod");
	/**
	 * IForgeMenuType.create wraps a three-argument factory (window id, player inventory,
	 * FriendlyByteBuf). This lets the client rebuild the menu from extra data the server writes
	 * when it opens the menu, so PaketGUIMenu::new must match that constructor shape. Every
	 * constant below follows the same pattern.
	 */
	public static final RegistryObject<MenuType<PaketGUIMenu>> PAKET_GUI = REGISTRY.register("paket_gui", () -> IForgeMenuType.create(PaketGUIMenu::new));
	/**
	 * The supplier is stored, not called, during class initialization. The MenuType is only
	 * constructed when Forge processes the register, so declaring a constant here is all that is
	 * needed to add a menu.
	 */
	public static final RegistryObject<MenuType<SmartphoneHomeMenu>> SMARTPHONE_HOME = REGISTRY.register("smartphone_home",
			() -> IForgeMenuType.create(SmartphoneHomeMenu::new));
	/**
	 * Calling get() on this or any other RegistryObject before registration has run throws,
	 * because the object is not yet bound. Code in static initializers of other classes therefore
	 * must not resolve these constants early.
	 */
	public static final RegistryObject<MenuType<KompassAppMenu>> KOMPASS_APP = REGISTRY.register("kompass_app", () -> IForgeMenuType.create(KompassAppMenu::new));
	public static final RegistryObject<MenuType<UhrMenu>> UHR = REGISTRY.register("uhr", () -> IForgeMenuType.create(UhrMenu::new));
	public static final RegistryObject<MenuType<WetterMenu>> WETTER = REGISTRY.register("wetter", () -> IForgeMenuType.create(WetterMenu::new));
	public static final RegistryObject<MenuType<RadarMenu>> RADAR = REGISTRY.register("radar", () -> IForgeMenuType.create(RadarMenu::new));
	/**
	 * Each path must be unique within this register. DeferredRegister.register throws on a
	 * duplicate name, and here that happens while the class is initializing, so a repeated path
	 * stops the whole class from loading.
	 */
	public static final RegistryObject<MenuType<HandbuchMenu>> HANDBUCH = REGISTRY.register("handbuch", () -> IForgeMenuType.create(HandbuchMenu::new));
	public static final RegistryObject<MenuType<HerdguiMenu>> HERDGUI = REGISTRY.register("herdgui", () -> IForgeMenuType.create(HerdguiMenu::new));
	public static final RegistryObject<MenuType<Handbuch2Menu>> HANDBUCH_2 = REGISTRY.register("handbuch_2", () -> IForgeMenuType.create(Handbuch2Menu::new));
	public static final RegistryObject<MenuType<Mod1Menu>> MOD_1 = REGISTRY.register("mod_1", () -> IForgeMenuType.create(Mod1Menu::new));
	public static final RegistryObject<MenuType<SchrankNormalGUIMenu>> SCHRANK_NORMAL_GUI = REGISTRY.register("schrank_normal_gui",
			() -> IForgeMenuType.create(SchrankNormalGUIMenu::new));
	public static final RegistryObject<MenuType<MetallregalguiMenu>> METALLREGALGUI = REGISTRY.register("metallregalgui",
			() -> IForgeMenuType.create(MetallregalguiMenu::new));
	public static final RegistryObject<MenuType<WetterkaufenMenu>> WETTERKAUFEN = REGISTRY.register("wetterkaufen",
			() -> IForgeMenuType.create(WetterkaufenMenu::new));
	public static final RegistryObject<MenuType<TimekaufenMenu>> TIMEKAUFEN = REGISTRY.register("timekaufen",
			() -> IForgeMenuType.create(TimekaufenMenu::new));
	/**
	 * Paths must be lowercase and limited to the characters ResourceLocation accepts, such as
	 * letters, digits and underscores. A capital letter in any of these strings makes building the
	 * id fail.
	 */
	public static final RegistryObject<MenuType<SpDpGUIMenu>> SP_DP_GUI = REGISTRY.register("sp_dp_gui", () -> IForgeMenuType.create(SpDpGUIMenu::new));
	public static final RegistryObject<MenuType<Mod2Menu>> MOD_2 = REGISTRY.register("mod_2", () -> IForgeMenuType.create(Mod2Menu::new));
	public static final RegistryObject<MenuType<GabagecanhuiMenu>> GABAGECANHUI = REGISTRY.register("gabagecanhui",
			() -> IForgeMenuType.create(GabagecanhuiMenu::new));
	public static final RegistryObject<MenuType<QuestiongabagecanMenu>> QUESTIONGABAGECAN = REGISTRY.register("questiongabagecan",
			() -> IForgeMenuType.create(QuestiongabagecanMenu::new));
	public static final RegistryObject<MenuType<UpdateMenu>> UPDATE = REGISTRY.register("update", () -> IForgeMenuType.create(UpdateMenu::new));
	/**
	 * Digits are valid inside a path, so changelog_172 and version_172_home are ordinary ids. The
	 * numbers carry no meaning for the registry itself.
	 */
	public static final RegistryObject<MenuType<Changelog172Menu>> CHANGELOG_172 = REGISTRY.register("changelog_172", () -> IForgeMenuType.create(Changelog172Menu::new));
	public static final RegistryObject<MenuType<Version172HomeMenu>> VERSION_172_HOME = REGISTRY.register("version_172_home",
			() -> IForgeMenuType.create(Version172HomeMenu::new));
	public static final RegistryObject<MenuType<Version18HomeMenu>> VERSION_18_HOME = REGISTRY.register("version_18_home",
			() -> IForgeMenuType.create(Version18HomeMenu::new));
	public static final RegistryObject<MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IForgeMenuType.create(PresentGUIMenu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IForgeMenuType.create(CreditsMenu::new));
	public static final RegistryObject<MenuType<Changelog18Menu>> CHANGELOG_18 = REGISTRY.register("changelog_18", () -> IForgeMenuType.create(Changelog18Menu::new));
	public static final RegistryObject<MenuType<BatteryGUIMenu>> BATTERY_GUI = REGISTRY.register("battery_gui", () -> IForgeMenuType.create(BatteryGUIMenu::new));
	/**
	 * The field name and the registered path are independent and are used exactly as written.
	 * Changing a path changes the id, so a client and server built with different paths for the
	 * same menu will not agree on the synced menu registry.
	 */
	public static final RegistryObject<MenuType<MailbowGUIMenu>> MAILBOW_GUI = REGISTRY.register("mailbow_gui", () -> IForgeMenuType.create(MailbowGUIMenu::new));
	public static final RegistryObject<MenuType<MailboxOwnerGUIMenu>> MAILBOX_OWNER_GUI = REGISTRY.register("mailbox_owner_gui",
			() -> IForgeMenuType.create(MailboxOwnerGUIMenu::new));
	public static final RegistryObject<MenuType<MailbowSetingsMenu>> MAILBOW_SETINGS = REGISTRY.register("mailbow_setings",
			() -> IForgeMenuType.create(MailbowSetingsMenu::new));
	/**
	 * The generic parameter of each RegistryObject ties the constant to its menu class. Code that
	 * opens or binds IRON_CRATE_GUI gets a MenuType<IronCrateGUIMenu> without casting.
	 */
	public static final RegistryObject<MenuType<IronCrateGUIMenu>> IRON_CRATE_GUI = REGISTRY.register("iron_crate_gui", () -> IForgeMenuType.create(IronCrateGUIMenu::new));
	public static final RegistryObject<MenuType<SchrankGUIMenu>> SCHRANK_GUI = REGISTRY.register("schrank_gui", () -> IForgeMenuType.create(SchrankGUIMenu::new));
	public static final RegistryObject<MenuType<LampGUIMenu>> LAMP_GUI = REGISTRY.register("lamp_gui", () -> IForgeMenuType.create(LampGUIMenu::new));
	/**
	 * Adding a menu means adding another static final constant in this class. Its supplier is
	 * collected when the class initializes and is registered in the same pass as the entries
	 * above.
	 */
	public static final RegistryObject<MenuType<Version19HomeMenu>> VERSION_19_HOME = REGISTRY.register("version_19_home",
			() -> IForgeMenuType.create(Version19HomeMenu::new));
}
