/*
 * Declares every item the mod adds. All of them go through one static DeferredRegister under the
 * playtics_furniture_mod namespace. Most fields give a block from PlayticsFurnitureModModBlocks an
 * item form through the private block helper, which takes the id from the block and is passed a
 * creative tab or null. The other fields register a dedicated item class under a literal name. All
 * fields are static finals set in textual order while the class initializes. The suppliers they
 * hand to REGISTRY only run later, when Forge builds the items during item registration.
 */
package net.mcreator.playticsfurnituremod.init;

import net.mcreator.playticsfurnituremod.item.AlcoholItem;
import net.mcreator.playticsfurnituremod.item.AluminiumItem;
import net.mcreator.playticsfurnituremod.item.AnticorrosionsprayItem;
import net.mcreator.playticsfurnituremod.item.BatteryItem;
import net.mcreator.playticsfurnituremod.item.CandycaneItem;
import net.mcreator.playticsfurnituremod.item.CrowbarItem;
import net.mcreator.playticsfurnituremod.item.EisenplateItem;
import net.mcreator.playticsfurnituremod.item.ErdbeereItem;
import net.mcreator.playticsfurnituremod.item.GlasflascheItem;
import net.mcreator.playticsfurnituremod.item.GoldshoweritemItem;
import net.mcreator.playticsfurnituremod.item.HandyitemanItem;
import net.mcreator.playticsfurnituremod.item.HandyitemausItem;
import net.mcreator.playticsfurnituremod.item.HimbeereItem;
import net.mcreator.playticsfurnituremod.item.HimbeermuffinItem;
import net.mcreator.playticsfurnituremod.item.HimbeersamenItem;
import net.mcreator.playticsfurnituremod.item.HoneycakeItem;
import net.mcreator.playticsfurnituremod.item.IronrodItem;
import net.mcreator.playticsfurnituremod.item.KartonitemItem;
import net.mcreator.playticsfurnituremod.item.KuerbissuppeItem;
import net.mcreator.playticsfurnituremod.item.LapisrainitemItem;
import net.mcreator.playticsfurnituremod.item.MehlItem;
import net.mcreator.playticsfurnituremod.item.OelItem;
import net.mcreator.playticsfurnituremod.item.PaketitemItem;
import net.mcreator.playticsfurnituremod.item.PaperrollItem;
import net.mcreator.playticsfurnituremod.item.PommesItem;
import net.mcreator.playticsfurnituremod.item.RedstonebombItem;
import net.mcreator.playticsfurnituremod.item.RohePommesItem;
import net.mcreator.playticsfurnituremod.item.SandpaperItem;
import net.mcreator.playticsfurnituremod.item.ScrewdriverItem;
import net.mcreator.playticsfurnituremod.item.SlimeballItem;
import net.mcreator.playticsfurnituremod.item.StealfragmentsItem;
import net.mcreator.playticsfurnituremod.item.StealingotItem;
import net.mcreator.playticsfurnituremod.item.WrappingpaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and needs no instance. Each field is the RegistryObject handle through
 * which its item can be fetched with get(), but only once registration has run.
 */
public class PlayticsFurnitureModModItems {
	/**
	 * Must stay the first field. Static finals initialize top to bottom, so if this moved below
	 * any register or block call, REGISTRY would still be null when that call ran and class
	 * initialization would fail with a NullPointerException. Every name registered here is joined
	 * to the playtics_furniture_mod namespace to form the full item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "playtics_furniture_mod");
	/**
	 * Worked through once: reading PlayticsFurnitureModModBlocks.CRATEOAK makes the JVM initialize
	 * that class first if it hasn't yet, so its RegistryObject exists. block then takes the name
	 * from that object's id and queues a supplier. Later that supplier wraps CRATEOAK.get() in a
	 * BlockItem set to TAB_FURNITURE_MOD, and the result becomes this field's item.
	 */
	public static final RegistryObject<Item> CRATEOAK = block(PlayticsFurnitureModModBlocks.CRATEOAK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> SCHRANK_NORMALBLOCK = block(PlayticsFurnitureModModBlocks.SCHRANK_NORMALBLOCK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> CRATEBIRCH = block(PlayticsFurnitureModModBlocks.CRATEBIRCH, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> SCHRANK_BIRCH = block(PlayticsFurnitureModModBlocks.SCHRANK_BIRCH, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> CRATEACACIA = block(PlayticsFurnitureModModBlocks.CRATEACACIA, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> SCHRANK_ACACIA = block(PlayticsFurnitureModModBlocks.SCHRANK_ACACIA, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> CRATEBIGOAK = block(PlayticsFurnitureModModBlocks.CRATEBIGOAK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> SCHRANK_BIG_OAK = block(PlayticsFurnitureModModBlocks.SCHRANK_BIG_OAK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> CRATESPRUCE = block(PlayticsFurnitureModModBlocks.CRATESPRUCE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> SCHRANK_SPRUCE = block(PlayticsFurnitureModModBlocks.SCHRANK_SPRUCE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> CRATE_JUNGLE = block(PlayticsFurnitureModModBlocks.CRATE_JUNGLE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> SCHRANK_JUNGLE = block(PlayticsFurnitureModModBlocks.SCHRANK_JUNGLE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * Each wood and metal variant here is a separate block with its own RegistryObject, so each
	 * yields its own item and id; none of these entries shares a block with another.
	 */
	public static final RegistryObject<Item> SCHRANK = block(PlayticsFurnitureModModBlocks.SCHRANK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> IRONCRATE = block(PlayticsFurnitureModModBlocks.IRONCRATE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> REGALUNTEN = block(PlayticsFurnitureModModBlocks.REGALUNTEN, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> HERD = block(PlayticsFurnitureModModBlocks.HERD, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> PFANNE = block(PlayticsFurnitureModModBlocks.PFANNE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> LAMPEINNENSTANGE = block(PlayticsFurnitureModModBlocks.LAMPEINNENSTANGE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> LAMPEAUSENAUS = block(PlayticsFurnitureModModBlocks.LAMPEAUSENAUS, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> NETHERQUARZ = block(PlayticsFurnitureModModBlocks.NETHERQUARZ, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> GRABSTEIN = block(PlayticsFurnitureModModBlocks.GRABSTEIN, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> KUERBISLACHEND = block(PlayticsFurnitureModModBlocks.KUERBISLACHEND, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> SARK = block(PlayticsFurnitureModModBlocks.SARK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> STAFFELEI = block(PlayticsFurnitureModModBlocks.STAFFELEI, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> EISENZAUNROSTIG = block(PlayticsFurnitureModModBlocks.EISENZAUNROSTIG, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> IRONFENCE = block(PlayticsFurnitureModModBlocks.IRONFENCE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> IRONFENCEDUST = block(PlayticsFurnitureModModBlocks.IRONFENCEDUST, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> MAILBOX_BIRCH = block(PlayticsFurnitureModModBlocks.MAILBOX_BIRCH, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * The first entry that skips block. The string literal is the id path, so it must be a valid
	 * lowercase path and unique within REGISTRY. No Item.Properties is passed here, so every
	 * property, tab included, comes from inside HandyitemausItem.
	 */
	public static final RegistryObject<Item> HANDYITEMAUS = REGISTRY.register("handyitemaus", () -> new HandyitemausItem());
	/**
	 * For literal-name entries the id and the field name are kept in step by hand; the id here
	 * ends in 1 just like the field. Worlds store items by id, so changing the literal orphans
	 * stacks already saved under the old one.
	 */
	public static final RegistryObject<Item> PAKETITEM1 = REGISTRY.register("paketitem1", () -> new PaketitemItem());
	public static final RegistryObject<Item> KARTONITEM = REGISTRY.register("kartonitem", () -> new KartonitemItem());
	public static final RegistryObject<Item> WRAPPINGPAPER = REGISTRY.register("wrappingpaper", () -> new WrappingpaperItem());
	public static final RegistryObject<Item> PAPERROLL = REGISTRY.register("paperroll", () -> new PaperrollItem());
	public static final RegistryObject<Item> EISENPLATE = REGISTRY.register("eisenplate", () -> new EisenplateItem());
	public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> STEALINGOT = REGISTRY.register("stealingot", () -> new StealingotItem());
	public static final RegistryObject<Item> STEALFRAGMENTS = REGISTRY.register("stealfragments", () -> new StealfragmentsItem());
	public static final RegistryObject<Item> GLASFLASCHE = REGISTRY.register("glasflasche", () -> new GlasflascheItem());
	public static final RegistryObject<Item> ANTICORROSIONSPRAY = REGISTRY.register("anticorrosionspray", () -> new AnticorrosionsprayItem());
	/**
	 * Block items and plain items are mixed freely. Each id comes from its own source, either the
	 * block's id or the literal, so moving a line only changes the order in which suppliers are
	 * queued, never any id.
	 */
	public static final RegistryObject<Item> GESCHENK = block(PlayticsFurnitureModModBlocks.GESCHENK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> GESCHENK_2 = block(PlayticsFurnitureModModBlocks.GESCHENK_2, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * FIREWORKRED_1 and RED_USED wrap two distinct blocks, so they become two items with separate
	 * ids. Both are put in the same tab, as are the goldshower and lapisrain pairs that follow.
	 */
	public static final RegistryObject<Item> FIREWORKRED_1 = block(PlayticsFurnitureModModBlocks.FIREWORKRED_1, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> GOLDSHOWER_1 = block(PlayticsFurnitureModModBlocks.GOLDSHOWER_1, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> LAPISRAIN_1 = block(PlayticsFurnitureModModBlocks.LAPISRAIN_1, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> RED_USED = block(PlayticsFurnitureModModBlocks.RED_USED, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> GOLDSHOWER_USED = block(PlayticsFurnitureModModBlocks.GOLDSHOWER_USED, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> LAPISRAIN_USED = block(PlayticsFurnitureModModBlocks.LAPISRAIN_USED, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> LICHTERKETTE = block(PlayticsFurnitureModModBlocks.LICHTERKETTE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> REDSTONEBOMB = REGISTRY.register("redstonebomb", () -> new RedstonebombItem());
	/**
	 * Three related fields, LAPISRAINITEM, LAPISRAIN_1 and LAPISRAIN, must end up with three
	 * different ids. Only this one's id is visible here; the other two come from their blocks. If
	 * a literal matched a block's id, REGISTRY would hold a duplicate name, which Forge's
	 * DeferredRegister rejects with an exception.
	 */
	public static final RegistryObject<Item> LAPISRAINITEM = REGISTRY.register("lapisrainitem", () -> new LapisrainitemItem());
	public static final RegistryObject<Item> GOLDSHOWERITEM = REGISTRY.register("goldshoweritem", () -> new GoldshoweritemItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * The first entry with no tab. null goes straight into the tab setter inside block with no
	 * check on this side, so where the item appears, if anywhere, is decided by that setter's
	 * handling of null. The item is registered either way.
	 */
	public static final RegistryObject<Item> ROCK_1 = block(PlayticsFurnitureModModBlocks.ROCK_1, null);
	public static final RegistryObject<Item> IRON_SCHRANK = block(PlayticsFurnitureModModBlocks.IRON_SCHRANK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> GARBAGECAN = block(PlayticsFurnitureModModBlocks.GARBAGECAN, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> WHITE_GARBAGE = block(PlayticsFurnitureModModBlocks.WHITE_GARBAGE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> LIGHT_GARBAGE = block(PlayticsFurnitureModModBlocks.LIGHT_GARBAGE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> GRAY_GARBAGE = block(PlayticsFurnitureModModBlocks.GRAY_GARBAGE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> BLACK_GARBAGE = block(PlayticsFurnitureModModBlocks.BLACK_GARBAGE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * A plain item dropped between block items. Like every literal-name entry, its properties are
	 * set inside ScrewdriverItem rather than here.
	 */
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> BELL_NORMAL = block(PlayticsFurnitureModModBlocks.BELL_NORMAL, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * Passes null even though the neighbouring BELL_NORMAL uses TAB_FURNITURE_MOD. The tab is
	 * chosen per line, and nothing forces related blocks to share one.
	 */
	public static final RegistryObject<Item> TROPHY_10_K = block(PlayticsFurnitureModModBlocks.TROPHY_10_K, null);
	public static final RegistryObject<Item> OEL = REGISTRY.register("oel", () -> new OelItem());
	public static final RegistryObject<Item> MEHL = REGISTRY.register("mehl", () -> new MehlItem());
	public static final RegistryObject<Item> HIMBEERSAMEN = REGISTRY.register("himbeersamen", () -> new HimbeersamenItem());
	/**
	 * From here through WHITE_CONCRETE_SLAB every entry uses TAB_OTHER_VARIANTS. The field is read
	 * while this class initializes, so PlayticsFurnitureModModTabs must already hold a tab in it
	 * by then. If it were still null, these items would silently get a null tab like the entries
	 * further down.
	 */
	public static final RegistryObject<Item> BETONTREPPE = block(PlayticsFurnitureModModBlocks.BETONTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> TREPPEGRAU = block(PlayticsFurnitureModModBlocks.TREPPEGRAU, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> HELLGRAUTREPPE = block(PlayticsFurnitureModModBlocks.HELLGRAUTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> SCHWARZTREPPE = block(PlayticsFurnitureModModBlocks.SCHWARZTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> TREPPEBLAU = block(PlayticsFurnitureModModBlocks.TREPPEBLAU, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> TREPPEBRAUN = block(PlayticsFurnitureModModBlocks.TREPPEBRAUN, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> CYANTREPPE = block(PlayticsFurnitureModModBlocks.CYANTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> GRUENTREPPE = block(PlayticsFurnitureModModBlocks.GRUENTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> HELLBLAUTREPPE = block(PlayticsFurnitureModModBlocks.HELLBLAUTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> LIMETREPPE = block(PlayticsFurnitureModModBlocks.LIMETREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	/**
	 * The field name ends in _7, but the item id is still whatever the MAGENTATREPPE_7 block was
	 * registered under; block never looks at the field name.
	 */
	public static final RegistryObject<Item> MAGENTATREPPE_7 = block(PlayticsFurnitureModModBlocks.MAGENTATREPPE_7, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> ORANGETREPPE = block(PlayticsFurnitureModModBlocks.ORANGETREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> PINKTREPPE = block(PlayticsFurnitureModModBlocks.PINKTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> PURPLETREPPE = block(PlayticsFurnitureModModBlocks.PURPLETREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> REDTREPPE = block(PlayticsFurnitureModModBlocks.REDTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> YELLOWSTAIRS = block(PlayticsFurnitureModModBlocks.YELLOWSTAIRS, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> HOLZTREPPE = block(PlayticsFurnitureModModBlocks.HOLZTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> BIRKENTREPPE = block(PlayticsFurnitureModModBlocks.BIRKENTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> SPRUCETREPPE = block(PlayticsFurnitureModModBlocks.SPRUCETREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> JUNGELTREPPE = block(PlayticsFurnitureModModBlocks.JUNGELTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> BIGOAKTREPPE = block(PlayticsFurnitureModModBlocks.BIGOAKTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> ACACIATREPPE = block(PlayticsFurnitureModModBlocks.ACACIATREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	/**
	 * Stair and slab variants for metal sit with the wooden ones. Each call still reads only its
	 * own block and the shared TAB_OTHER_VARIANTS constant, so adding a variant is one new line
	 * here plus its block.
	 */
	public static final RegistryObject<Item> IRONSTUFE = block(PlayticsFurnitureModModBlocks.IRONSTUFE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> EISENTREPPE = block(PlayticsFurnitureModModBlocks.EISENTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> HOLZSTUFE = block(PlayticsFurnitureModModBlocks.HOLZSTUFE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> BIRCHSLAB = block(PlayticsFurnitureModModBlocks.BIRCHSLAB, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> SPRUCESLAB = block(PlayticsFurnitureModModBlocks.SPRUCESLAB, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> DARKOAKSLAB = block(PlayticsFurnitureModModBlocks.DARKOAKSLAB, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> JUNGLESLAB = block(PlayticsFurnitureModModBlocks.JUNGLESLAB, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> ACACIASLAB = block(PlayticsFurnitureModModBlocks.ACACIASLAB, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(PlayticsFurnitureModModBlocks.WHITE_CONCRETE_SLAB, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	/**
	 * From PAKET down to TROPHY_30K, nearly every block entry passes null. The exceptions are
	 * HANDYITEMAN and SLIMEBALL, which are plain items, and MAILBOW_GROUND_OAK, which goes back to
	 * TAB_FURNITURE_MOD.
	 */
	public static final RegistryObject<Item> PAKET = block(PlayticsFurnitureModModBlocks.PAKET, null);
	public static final RegistryObject<Item> HANDYAN = block(PlayticsFurnitureModModBlocks.HANDYAN, null);
	public static final RegistryObject<Item> HANDYAUS = block(PlayticsFurnitureModModBlocks.HANDYAUS, null);
	/**
	 * Sits beside the HANDYAN and HANDYAUS block items but is a separate entry with the literal id
	 * handyiteman. It pairs with the HANDYITEMAUS item registered earlier under its own literal.
	 */
	public static final RegistryObject<Item> HANDYITEMAN = REGISTRY.register("handyiteman", () -> new HandyitemanItem());
	/**
	 * The five raspberry-bush-named entries are five distinct blocks, so each gets its own
	 * BlockItem. They are all built with the same null tab.
	 */
	public static final RegistryObject<Item> HIMBEERSTRAUCH = block(PlayticsFurnitureModModBlocks.HIMBEERSTRAUCH, null);
	public static final RegistryObject<Item> HSTRAUCH = block(PlayticsFurnitureModModBlocks.HSTRAUCH, null);
	public static final RegistryObject<Item> HSTRAUCHMITTEL = block(PlayticsFurnitureModModBlocks.HSTRAUCHMITTEL, null);
	public static final RegistryObject<Item> HSTRAUCHKLEIN = block(PlayticsFurnitureModModBlocks.HSTRAUCHKLEIN, null);
	public static final RegistryObject<Item> HSTRAUCHSEHRKLEIN = block(PlayticsFurnitureModModBlocks.HSTRAUCHSEHRKLEIN, null);
	/**
	 * Still a full BlockItem registration. Passing null changes only the tab argument, not whether
	 * block registers the item.
	 */
	public static final RegistryObject<Item> SCHRANKOBEN = block(PlayticsFurnitureModModBlocks.SCHRANKOBEN, null);
	public static final RegistryObject<Item> AUSENLAMPEAN = block(PlayticsFurnitureModModBlocks.AUSENLAMPEAN, null);
	public static final RegistryObject<Item> LAMPEINNENAUSTOP = block(PlayticsFurnitureModModBlocks.LAMPEINNENAUSTOP, null);
	public static final RegistryObject<Item> LAMPEINNENAN = block(PlayticsFurnitureModModBlocks.LAMPEINNENAN, null);
	public static final RegistryObject<Item> REGALOBEN = block(PlayticsFurnitureModModBlocks.REGALOBEN, null);
	public static final RegistryObject<Item> NETHERQUARZUNTEN = block(PlayticsFurnitureModModBlocks.NETHERQUARZUNTEN, null);
	public static final RegistryObject<Item> PLACEHOLDER = block(PlayticsFurnitureModModBlocks.PLACEHOLDER, null);
	public static final RegistryObject<Item> SUPERDISPENSER = block(PlayticsFurnitureModModBlocks.SUPERDISPENSER, null);
	/**
	 * The easel and picture blocks each get an item here. The id of each comes from its block, so
	 * the Java names STAFFELLEILEINWAND and STAFFELKLEINLEINWAND need not match their ids.
	 */
	public static final RegistryObject<Item> STAFFELEI_BILD_1 = block(PlayticsFurnitureModModBlocks.STAFFELEI_BILD_1, null);
	public static final RegistryObject<Item> STAFFELLEILEINWAND = block(PlayticsFurnitureModModBlocks.STAFFELLEILEINWAND, null);
	public static final RegistryObject<Item> STAFFELKLEINLEINWAND = block(PlayticsFurnitureModModBlocks.STAFFELKLEINLEINWAND, null);
	public static final RegistryObject<Item> BILD_2 = block(PlayticsFurnitureModModBlocks.BILD_2, null);
	public static final RegistryObject<Item> BILD_3 = block(PlayticsFurnitureModModBlocks.BILD_3, null);
	/**
	 * A literal-name plain item in the middle of the block run. Its id, slimeball, only has to be
	 * unique within this mod's namespace, because REGISTRY prefixes every name with
	 * playtics_furniture_mod.
	 */
	public static final RegistryObject<Item> SLIMEBALL = REGISTRY.register("slimeball", () -> new SlimeballItem());
	public static final RegistryObject<Item> KUERBISAN = block(PlayticsFurnitureModModBlocks.KUERBISAN, null);
	public static final RegistryObject<Item> SARK_2 = block(PlayticsFurnitureModModBlocks.SARK_2, null);
	public static final RegistryObject<Item> TOOLFORGINGTABLE = block(PlayticsFurnitureModModBlocks.TOOLFORGINGTABLE, null);
	public static final RegistryObject<Item> FIREWORKROCKETBATERY = block(PlayticsFurnitureModModBlocks.FIREWORKROCKETBATERY, null);
	/**
	 * Distinct from GOLDSHOWER_1, GOLDSHOWER_USED and GOLDSHOWERITEM. This is another block with
	 * its own id, given an item with no tab.
	 */
	public static final RegistryObject<Item> GOLDSHOWER = block(PlayticsFurnitureModModBlocks.GOLDSHOWER, null);
	public static final RegistryObject<Item> LAPISRAIN = block(PlayticsFurnitureModModBlocks.LAPISRAIN, null);
	public static final RegistryObject<Item> LICHTERKETTE_2 = block(PlayticsFurnitureModModBlocks.LICHTERKETTE_2, null);
	/**
	 * EINS through FUENF are five separate blocks registered one after another. Each call is
	 * independent, so removing one leaves the others' ids unchanged.
	 */
	public static final RegistryObject<Item> EINS = block(PlayticsFurnitureModModBlocks.EINS, null);
	public static final RegistryObject<Item> ZWEI = block(PlayticsFurnitureModModBlocks.ZWEI, null);
	public static final RegistryObject<Item> DREI = block(PlayticsFurnitureModModBlocks.DREI, null);
	public static final RegistryObject<Item> VIER = block(PlayticsFurnitureModModBlocks.VIER, null);
	public static final RegistryObject<Item> FUENF = block(PlayticsFurnitureModModBlocks.FUENF, null);
	public static final RegistryObject<Item> GLASFLASCHE_BLOCK = block(PlayticsFurnitureModModBlocks.GLASFLASCHE_BLOCK, null);
	public static final RegistryObject<Item> ALCOHOLFLASCHEBLOCK = block(PlayticsFurnitureModModBlocks.ALCOHOLFLASCHEBLOCK, null);
	public static final RegistryObject<Item> TROPHY = block(PlayticsFurnitureModModBlocks.TROPHY, null);
	public static final RegistryObject<Item> PLANTCONTAINER = block(PlayticsFurnitureModModBlocks.PLANTCONTAINER, null);
	public static final RegistryObject<Item> DRY_PLANT_CONTAINER = block(PlayticsFurnitureModModBlocks.DRY_PLANT_CONTAINER, null);
	/**
	 * WEIZENSTAGE_1 to WEIZENSTAGE_7 are seven distinct blocks, and each gets its own BlockItem
	 * entry and id. Adding an eighth stage needs both the block and a matching line here.
	 */
	public static final RegistryObject<Item> WEIZENSTAGE_1 = block(PlayticsFurnitureModModBlocks.WEIZENSTAGE_1, null);
	public static final RegistryObject<Item> WEIZENSTAGE_2 = block(PlayticsFurnitureModModBlocks.WEIZENSTAGE_2, null);
	public static final RegistryObject<Item> WEIZENSTAGE_3 = block(PlayticsFurnitureModModBlocks.WEIZENSTAGE_3, null);
	public static final RegistryObject<Item> WEIZENSTAGE_4 = block(PlayticsFurnitureModModBlocks.WEIZENSTAGE_4, null);
	public static final RegistryObject<Item> WEIZENSTAGE_5 = block(PlayticsFurnitureModModBlocks.WEIZENSTAGE_5, null);
	public static final RegistryObject<Item> WEIZENSTAGE_6 = block(PlayticsFurnitureModModBlocks.WEIZENSTAGE_6, null);
	public static final RegistryObject<Item> WEIZENSTAGE_7 = block(PlayticsFurnitureModModBlocks.WEIZENSTAGE_7, null);
	public static final RegistryObject<Item> BELL_PUSHED = block(PlayticsFurnitureModModBlocks.BELL_PUSHED, null);
	/**
	 * The only block item after PAKET with a real tab. Its id comes from its block, so the field
	 * spelling says nothing about the id string.
	 */
	public static final RegistryObject<Item> MAILBOW_GROUND_OAK = block(PlayticsFurnitureModModBlocks.MAILBOW_GROUND_OAK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final RegistryObject<Item> TROPHY_30K = block(PlayticsFurnitureModModBlocks.TROPHY_30K, null);
	/**
	 * The remaining entries are all plain items registered by literal name. For these, the id
	 * matches the lower-cased field name, which the block entries above do not guarantee.
	 */
	public static final RegistryObject<Item> ROHE_POMMES = REGISTRY.register("rohe_pommes", () -> new RohePommesItem());
	public static final RegistryObject<Item> POMMES = REGISTRY.register("pommes", () -> new PommesItem());
	public static final RegistryObject<Item> HIMBEERE = REGISTRY.register("himbeere", () -> new HimbeereItem());
	public static final RegistryObject<Item> ERDBEERE = REGISTRY.register("erdbeere", () -> new ErdbeereItem());
	public static final RegistryObject<Item> HIMBEERMUFFIN = REGISTRY.register("himbeermuffin", () -> new HimbeermuffinItem());
	public static final RegistryObject<Item> HONEYCAKE = REGISTRY.register("honeycake", () -> new HoneycakeItem());
	public static final RegistryObject<Item> KUERBISSUPPE = REGISTRY.register("kuerbissuppe", () -> new KuerbissuppeItem());
	/**
	 * As with the other literal-name entries, no tab or Item.Properties is set on this line; what
	 * this item does and where it is listed depends entirely on AlcoholItem.
	 */
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	/**
	 * A new item is added by appending a static final field like this. REGISTRY records the
	 * supplier at the moment that field's initializer runs, so the entry must live in this class
	 * and below REGISTRY to be registered.
	 */
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneItem());

	/**
	 * Registers the item form of a block under a name derived from block.getId(), so the item
	 * takes its id from the block and never from the Java field name. A field such as
	 * MAILBOW_GROUND_OAK keeps whatever spelling its block was given. getId() is read right away,
	 * while this class loads, so the block's RegistryObject must already exist by then. Each call
	 * builds a fresh Item.Properties, so a setting on one item's properties cannot carry over to
	 * another. Callers above pass null as the tab for the blocks that are given no tab of their
	 * own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is read from block.getId() right away, but block.get() sits inside the
		// supplier, so it runs only when Forge builds the items. By then the block registry has
		// already been filled. Calling get() outside the lambda would run during class loading,
		// before the block exists, and fail. The lambda captures the block and tab parameters, and
		// the returned RegistryObject becomes the caller's field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
