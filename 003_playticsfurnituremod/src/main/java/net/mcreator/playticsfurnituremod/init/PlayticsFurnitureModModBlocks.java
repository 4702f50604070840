/*
 * Declares every block of the mod to Forge's block registry through one DeferredRegister bound to
 * the namespace "playtics_furniture_mod". Each public constant pairs a lowercase registry path
 * with a supplier that builds the block. The supplier is not called while this class loads. It
 * runs later, when Forge fires block registration for a register that has been attached to the mod
 * event bus. After that event each RegistryObject resolves to the one instance that was
 * registered, and the constants are the handles for reaching those blocks. Loading the class alone
 * changes nothing in the game until REGISTRY is attached.
 */
package net.mcreator.playticsfurnituremod.init;

import net.mcreator.playticsfurnituremod.block.AcaciaslabBlock;
import net.mcreator.playticsfurnituremod.block.AcaciatreppeBlock;
import net.mcreator.playticsfurnituremod.block.AlcoholflascheblockBlock;
import net.mcreator.playticsfurnituremod.block.AusenlampeanBlock;
import net.mcreator.playticsfurnituremod.block.BellNormalBlock;
import net.mcreator.playticsfurnituremod.block.BellPushedBlock;
import net.mcreator.playticsfurnituremod.block.BetontreppeBlock;
import net.mcreator.playticsfurnituremod.block.BigoaktreppeBlock;
import net.mcreator.playticsfurnituremod.block.Bild2Block;
import net.mcreator.playticsfurnituremod.block.Bild3Block;
import net.mcreator.playticsfurnituremod.block.BirchslabBlock;
import net.mcreator.playticsfurnituremod.block.BirkentreppeBlock;
import net.mcreator.playticsfurnituremod.block.BlackGarbageBlock;
import net.mcreator.playticsfurnituremod.block.CrateJungleBlock;
import net.mcreator.playticsfurnituremod.block.CrateacaciaBlock;
import net.mcreator.playticsfurnituremod.block.CratebigoakBlock;
import net.mcreator.playticsfurnituremod.block.CratebirchBlock;
import net.mcreator.playticsfurnituremod.block.CrateoakBlock;
import net.mcreator.playticsfurnituremod.block.CratespruceBlock;
import net.mcreator.playticsfurnituremod.block.CyantreppeBlock;
import net.mcreator.playticsfurnituremod.block.DarkoakslabBlock;
import net.mcreator.playticsfurnituremod.block.DreiBlock;
import net.mcreator.playticsfurnituremod.block.DryPlantContainerBlock;
import net.mcreator.playticsfurnituremod.block.EinsBlock;
import net.mcreator.playticsfurnituremod.block.EisentreppeBlock;
import net.mcreator.playticsfurnituremod.block.EisenzaunrostigBlock;
import net.mcreator.playticsfurnituremod.block.Fireworkred1Block;
import net.mcreator.playticsfurnituremod.block.FireworkrocketbateryBlock;
import net.mcreator.playticsfurnituremod.block.FuenfBlock;
import net.mcreator.playticsfurnituremod.block.GarbagecanBlock;
import net.mcreator.playticsfurnituremod.block.Geschenk2Block;
import net.mcreator.playticsfurnituremod.block.GeschenkBlock;
import net.mcreator.playticsfurnituremod.block.GlasflascheBlockBlock;
import net.mcreator.playticsfurnituremod.block.Goldshower1Block;
import net.mcreator.playticsfurnituremod.block.GoldshowerBlock;
import net.mcreator.playticsfurnituremod.block.GoldshowerUsedBlock;
import net.mcreator.playticsfurnituremod.block.GrabsteinBlock;
import net.mcreator.playticsfurnituremod.block.GrayGarbageBlock;
import net.mcreator.playticsfurnituremod.block.GruentreppeBlock;
import net.mcreator.playticsfurnituremod.block.HandyanBlock;
import net.mcreator.playticsfurnituremod.block.HandyausBlock;
import net.mcreator.playticsfurnituremod.block.HellblautreppeBlock;
import net.mcreator.playticsfurnituremod.block.HellgrautreppeBlock;
import net.mcreator.playticsfurnituremod.block.HerdBlock;
import net.mcreator.playticsfurnituremod.block.HimbeerstrauchBlock;
import net.mcreator.playticsfurnituremod.block.HolzstufeBlock;
import net.mcreator.playticsfurnituremod.block.HolztreppeBlock;
import net.mcreator.playticsfurnituremod.block.HstrauchBlock;
import net.mcreator.playticsfurnituremod.block.HstrauchkleinBlock;
import net.mcreator.playticsfurnituremod.block.HstrauchmittelBlock;
import net.mcreator.playticsfurnituremod.block.HstrauchsehrkleinBlock;
import net.mcreator.playticsfurnituremod.block.IronSchrankBlock;
import net.mcreator.playticsfurnituremod.block.IroncrateBlock;
import net.mcreator.playticsfurnituremod.block.IronfenceBlock;
import net.mcreator.playticsfurnituremod.block.IronfencedustBlock;
import net.mcreator.playticsfurnituremod.block.IronstufeBlock;
import net.mcreator.playticsfurnituremod.block.JungeltreppeBlock;
import net.mcreator.playticsfurnituremod.block.JungleslabBlock;
import net.mcreator.playticsfurnituremod.block.KuerbisanBlock;
import net.mcreator.playticsfurnituremod.block.KuerbislachendBlock;
import net.mcreator.playticsfurnituremod.block.LampeausenausBlock;
import net.mcreator.playticsfurnituremod.block.LampeinnenanBlock;
import net.mcreator.playticsfurnituremod.block.LampeinnenaustopBlock;
import net.mcreator.playticsfurnituremod.block.LampeinnenstangeBlock;
import net.mcreator.playticsfurnituremod.block.Lapisrain1Block;
import net.mcreator.playticsfurnituremod.block.LapisrainBlock;
import net.mcreator.playticsfurnituremod.block.LapisrainUsedBlock;
import net.mcreator.playticsfurnituremod.block.Lichterkette2Block;
import net.mcreator.playticsfurnituremod.block.LichterketteBlock;
import net.mcreator.playticsfurnituremod.block.LightGarbageBlock;
import net.mcreator.playticsfurnituremod.block.LimetreppeBlock;
import net.mcreator.playticsfurnituremod.block.Magentatreppe7Block;
import net.mcreator.playticsfurnituremod.block.MailbowGroundOakBlock;
import net.mcreator.playticsfurnituremod.block.MailboxBirchBlock;
import net.mcreator.playticsfurnituremod.block.NetherquarzBlock;
import net.mcreator.playticsfurnituremod.block.NetherquarzuntenBlock;
import net.mcreator.playticsfurnituremod.block.OrangetreppeBlock;
import net.mcreator.playticsfurnituremod.block.PaketBlock;
import net.mcreator.playticsfurnituremod.block.PfanneBlock;
import net.mcreator.playticsfurnituremod.block.PinktreppeBlock;
import net.mcreator.playticsfurnituremod.block.PlaceholderBlock;
import net.mcreator.playticsfurnituremod.block.PlantcontainerBlock;
import net.mcreator.playticsfurnituremod.block.PurpletreppeBlock;
import net.mcreator.playticsfurnituremod.block.RedUsedBlock;
import net.mcreator.playticsfurnituremod.block.RedtreppeBlock;
import net.mcreator.playticsfurnituremod.block.RegalobenBlock;
import net.mcreator.playticsfurnituremod.block.RegaluntenBlock;
import net.mcreator.playticsfurnituremod.block.Rock1Block;
import net.mcreator.playticsfurnituremod.block.Sark2Block;
import net.mcreator.playticsfurnituremod.block.SarkBlock;
import net.mcreator.playticsfurnituremod.block.SchrankAcaciaBlock;
import net.mcreator.playticsfurnituremod.block.SchrankBigOakBlock;
import net.mcreator.playticsfurnituremod.block.SchrankBirchBlock;
import net.mcreator.playticsfurnituremod.block.SchrankBlock;
import net.mcreator.playticsfurnituremod.block.SchrankJungleBlock;
import net.mcreator.playticsfurnituremod.block.SchrankNormalblockBlock;
import net.mcreator.playticsfurnituremod.block.SchrankSpruceBlock;
import net.mcreator.playticsfurnituremod.block.SchrankobenBlock;
import net.mcreator.playticsfurnituremod.block.SchwarztreppeBlock;
import net.mcreator.playticsfurnituremod.block.SpruceslabBlock;
import net.mcreator.playticsfurnituremod.block.SprucetreppeBlock;
import net.mcreator.playticsfurnituremod.block.StaffeleiBild1Block;
import net.mcreator.playticsfurnituremod.block.StaffeleiBlock;
import net.mcreator.playticsfurnituremod.block.StaffelkleinleinwandBlock;
import net.mcreator.playticsfurnituremod.block.StaffelleileinwandBlock;
import net.mcreator.playticsfurnituremod.block.SuperdispenserBlock;
import net.mcreator.playticsfurnituremod.block.ToolforgingtableBlock;
import net.mcreator.playticsfurnituremod.block.TreppeblauBlock;
import net.mcreator.playticsfurnituremod.block.TreppebraunBlock;
import net.mcreator.playticsfurnituremod.block.TreppegrauBlock;
import net.mcreator.playticsfurnituremod.block.Trophy10KBlock;
import net.mcreator.playticsfurnituremod.block.Trophy30kBlock;
import net.mcreator.playticsfurnituremod.block.TrophyBlock;
import net.mcreator.playticsfurnituremod.block.VierBlock;
import net.mcreator.playticsfurnituremod.block.Weizenstage1Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage2Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage3Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage4Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage5Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage6Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage7Block;
import net.mcreator.playticsfurnituremod.block.WhiteConcreteSlabBlock;
import net.mcreator.playticsfurnituremod.block.WhiteGarbageBlock;
import net.mcreator.playticsfurnituremod.block.YellowstairsBlock;
import net.mcreator.playticsfurnituremod.block.ZweiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: everything is static and is set up in one pass of static initialization
 * when the class is first touched. That same pass is when each register call below records its
 * path and supplier in REGISTRY, so all entries are known to the register before it is attached.
 */
public class PlayticsFurnitureModModBlocks {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialize in textual order, so
	 * an entry placed before this line would call register on a still-null field, and class
	 * loading would fail with an ExceptionInInitializerError. The namespace string here is
	 * prefixed to every path below, so changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"playtics_furniture_mod");
	/**
	 * The quoted path becomes the permanent id. Here it yields playtics_furniture_mod:crateoak. By
	 * Minecraft convention, block state files, models, loot tables and the translation key
	 * block.playtics_furniture_mod.crateoak are looked up under that same path. Renaming it
	 * therefore needs matching asset renames, and blocks already saved in worlds under the old id
	 * no longer map to a block.
	 */
	public static final RegistryObject<Block> CRATEOAK = REGISTRY.register("crateoak", () -> new CrateoakBlock());
	/**
	 * The constant name is the path upper-cased, so "schrank_normalblock" gives
	 * SCHRANK_NORMALBLOCK. Java does not enforce this link; it is only the pattern kept
	 * throughout. The quoted string, not the constant or the class name, is what the game stores
	 * and looks assets up by.
	 */
	public static final RegistryObject<Block> SCHRANK_NORMALBLOCK = REGISTRY.register("schrank_normalblock",
			() -> new SchrankNormalblockBlock());
	/**
	 * Each supplier returns a new object. Forge calls it during registration and keeps that result
	 * as the registered block. The lambda must therefore not return a block that is shared with or
	 * already registered under another entry.
	 */
	public static final RegistryObject<Block> CRATEBIRCH = REGISTRY.register("cratebirch", () -> new CratebirchBlock());
	public static final RegistryObject<Block> SCHRANK_BIRCH = REGISTRY.register("schrank_birch",
			() -> new SchrankBirchBlock());
	/**
	 * Paths may hold only lowercase letters, digits and the characters underscore, dot, hyphen and
	 * slash. An uppercase letter or a space makes ResourceLocation throw as soon as register runs.
	 * That happens during this class's static initialization, so one bad path stops every block in
	 * the class from being declared.
	 */
	public static final RegistryObject<Block> CRATEACACIA = REGISTRY.register("crateacacia",
			() -> new CrateacaciaBlock());
	public static final RegistryObject<Block> SCHRANK_ACACIA = REGISTRY.register("schrank_acacia",
			() -> new SchrankAcaciaBlock());
	/**
	 * A path that is registered twice in this one register throws an IllegalArgumentException on
	 * the second register call. A new entry therefore needs a path not already used anywhere in
	 * this class. The same path under a different namespace is a different id and does not clash.
	 */
	public static final RegistryObject<Block> CRATEBIGOAK = REGISTRY.register("cratebigoak",
			() -> new CratebigoakBlock());
	public static final RegistryObject<Block> SCHRANK_BIG_OAK = REGISTRY.register("schrank_big_oak",
			() -> new SchrankBigOakBlock());
	/**
	 * The block is built inside the lambda, not passed in ready-made. Under Forge and recent
	 * Minecraft, a Block has to be constructed while block registration is running. Replacing the
	 * lambda with an instance created at field initialization would create it outside that window
	 * and fail when the registry is frozen.
	 */
	public static final RegistryObject<Block> CRATESPRUCE = REGISTRY.register("cratespruce",
			() -> new CratespruceBlock());
	public static final RegistryObject<Block> SCHRANK_SPRUCE = REGISTRY.register("schrank_spruce",
			() -> new SchrankSpruceBlock());
	/**
	 * This path separates words with an underscore where neighbours such as "cratespruce" do not.
	 * The separator is part of the id, so "crate_jungle" and "cratejungle" would be different ids.
	 * Asset files and any lookup by name must use exactly this spelling.
	 */
	public static final RegistryObject<Block> CRATE_JUNGLE = REGISTRY.register("crate_jungle",
			() -> new CrateJungleBlock());
	public static final RegistryObject<Block> SCHRANK_JUNGLE = REGISTRY.register("schrank_jungle",
			() -> new SchrankJungleBlock());
	/**
	 * Calling SCHRANK.get(), or get() on any handle here, before block registration has run
	 * throws, because the RegistryObject only gains its value when the registry event fills it.
	 * Static initializers of other classes that run early must therefore hold the handle, not the
	 * result of get().
	 */
	public static final RegistryObject<Block> SCHRANK = REGISTRY.register("schrank", () -> new SchrankBlock());
	public static final RegistryObject<Block> IRONCRATE = REGISTRY.register("ironcrate", () -> new IroncrateBlock());
	public static final RegistryObject<Block> REGALUNTEN = REGISTRY.register("regalunten", () -> new RegaluntenBlock());
	/**
	 * The field is typed RegistryObject<Block>, not RegistryObject<HerdBlock>, so get() returns a
	 * plain Block. Code that needs members of the concrete class has to cast the result; the field
	 * type could instead be narrowed to the concrete class without changing the registration.
	 */
	public static final RegistryObject<Block> HERD = REGISTRY.register("herd", () -> new HerdBlock());
	public static final RegistryObject<Block> PFANNE = REGISTRY.register("pfanne", () -> new PfanneBlock());
	public static final RegistryObject<Block> LAMPEINNENSTANGE = REGISTRY.register("lampeinnenstange",
			() -> new LampeinnenstangeBlock());
	public static final RegistryObject<Block> LAMPEAUSENAUS = REGISTRY.register("lampeausenaus",
			() -> new LampeausenausBlock());
	/**
	 * "netherquarz" and "netherquarzunten", declared much further down, are separate registry
	 * entries with separate ids. This class records no relation between them, and each needs its
	 * own block state and model files.
	 */
	public static final RegistryObject<Block> NETHERQUARZ = REGISTRY.register("netherquarz",
			() -> new NetherquarzBlock());
	public static final RegistryObject<Block> GRABSTEIN = REGISTRY.register("grabstein", () -> new GrabsteinBlock());
	public static final RegistryObject<Block> KUERBISLACHEND = REGISTRY.register("kuerbislachend",
			() -> new KuerbislachendBlock());
	public static final RegistryObject<Block> SARK = REGISTRY.register("sark", () -> new SarkBlock());
	public static final RegistryObject<Block> STAFFELEI = REGISTRY.register("staffelei", () -> new StaffeleiBlock());
	public static final RegistryObject<Block> EISENZAUNROSTIG = REGISTRY.register("eisenzaunrostig",
			() -> new EisenzaunrostigBlock());
	public static final RegistryObject<Block> IRONFENCE = REGISTRY.register("ironfence", () -> new IronfenceBlock());
	public static final RegistryObject<Block> IRONFENCEDUST = REGISTRY.register("ironfencedust",
			() -> new IronfencedustBlock());
	public static final RegistryObject<Block> MAILBOX_BIRCH = REGISTRY.register("mailbox_birch",
			() -> new MailboxBirchBlock());
	/**
	 * A digit suffix such as _2 is an ordinary path character. "geschenk" and "geschenk_2" are
	 * unrelated ids as far as the registry is concerned, each resolving to its own Block instance.
	 */
	public static final RegistryObject<Block> GESCHENK = REGISTRY.register("geschenk", () -> new GeschenkBlock());
	public static final RegistryObject<Block> GESCHENK_2 = REGISTRY.register("geschenk_2", () -> new Geschenk2Block());
	public static final RegistryObject<Block> FIREWORKRED_1 = REGISTRY.register("fireworkred_1",
			() -> new Fireworkred1Block());
	public static final RegistryObject<Block> GOLDSHOWER_1 = REGISTRY.register("goldshower_1",
			() -> new Goldshower1Block());
	public static final RegistryObject<Block> LAPISRAIN_1 = REGISTRY.register("lapisrain_1",
			() -> new Lapisrain1Block());
	/**
	 * "goldshower_1", "goldshower_used" and the "goldshower" entry declared further down are three
	 * separate Blocks, and the same holds for the lapisrain and red variants. Any change between
	 * them in a world replaces one block with another rather than changing a property of one
	 * block. No state carried by the old block is transferred by anything in this class.
	 */
	public static final RegistryObject<Block> RED_USED = REGISTRY.register("red_used", () -> new RedUsedBlock());
	public static final RegistryObject<Block> GOLDSHOWER_USED = REGISTRY.register("goldshower_used",
			() -> new GoldshowerUsedBlock());
	public static final RegistryObject<Block> LAPISRAIN_USED = REGISTRY.register("lapisrain_used",
			() -> new LapisrainUsedBlock());
	public static final RegistryObject<Block> LICHTERKETTE = REGISTRY.register("lichterkette",
			() -> new LichterketteBlock());
	public static final RegistryObject<Block> ROCK_1 = REGISTRY.register("rock_1", () -> new Rock1Block());
	public static final RegistryObject<Block> IRON_SCHRANK = REGISTRY.register("iron_schrank",
			() -> new IronSchrankBlock());
	public static final RegistryObject<Block> GARBAGECAN = REGISTRY.register("garbagecan", () -> new GarbagecanBlock());
	public static final RegistryObject<Block> WHITE_GARBAGE = REGISTRY.register("white_garbage",
			() -> new WhiteGarbageBlock());
	public static final RegistryObject<Block> LIGHT_GARBAGE = REGISTRY.register("light_garbage",
			() -> new LightGarbageBlock());
	public static final RegistryObject<Block> GRAY_GARBAGE = REGISTRY.register("gray_garbage",
			() -> new GrayGarbageBlock());
	public static final RegistryObject<Block> BLACK_GARBAGE = REGISTRY.register("black_garbage",
			() -> new BlackGarbageBlock());
	/**
	 * Declaration order does not shape the ids, which come only from the quoted paths. That is why
	 * "bell_normal" and "bell_pushed", far apart here, still map to the same ids whatever their
	 * position. Entries can be regrouped or reordered without renaming anything in saved worlds.
	 */
	public static final RegistryObject<Block> BELL_NORMAL = REGISTRY.register("bell_normal",
			() -> new BellNormalBlock());
	/**
	 * The path is "trophy_10_k" while the class is Trophy10KBlock, and the later trophy entry uses
	 * "trophy_30k" without the extra underscore. Only the quoted path counts as the id, so each
	 * spelling must be reproduced exactly wherever that id is written, such as asset file names
	 * and recipes.
	 */
	public static final RegistryObject<Block> TROPHY_10_K = REGISTRY.register("trophy_10_k",
			() -> new Trophy10KBlock());
	/**
	 * Each colour of stair below is its own Block with its own id; no colour property is shared
	 * among them. Adding a colour means adding another entry with a new unique path, plus the
	 * asset files named after that path.
	 */
	public static final RegistryObject<Block> BETONTREPPE = REGISTRY.register("betontreppe",
			() -> new BetontreppeBlock());
	public static final RegistryObject<Block> TREPPEGRAU = REGISTRY.register("treppegrau",
			() -> new TreppegrauBlock());
	public static final RegistryObject<Block> HELLGRAUTREPPE = REGISTRY.register("hellgrautreppe",
			() -> new HellgrautreppeBlock());
	public static final RegistryObject<Block> SCHWARZTREPPE = REGISTRY.register("schwarztreppe",
			() -> new SchwarztreppeBlock());
	public static final RegistryObject<Block> TREPPEBLAU = REGISTRY.register("treppeblau",
			() -> new TreppeblauBlock());
	public static final RegistryObject<Block> TREPPEBRAUN = REGISTRY.register("treppebraun",
			() -> new TreppebraunBlock());
	public static final RegistryObject<Block> CYANTREPPE = REGISTRY.register("cyantreppe",
			() -> new CyantreppeBlock());
	public static final RegistryObject<Block> GRUENTREPPE = REGISTRY.register("gruentreppe",
			() -> new GruentreppeBlock());
	public static final RegistryObject<Block> HELLBLAUTREPPE = REGISTRY.register("hellblautreppe",
			() -> new HellblautreppeBlock());
	public static final RegistryObject<Block> LIMETREPPE = REGISTRY.register("limetreppe",
			() -> new LimetreppeBlock());
	/**
	 * The path carries a _7 suffix that its colour neighbours lack. It is kept as written because
	 * the suffix is part of the stored id.
	 */
	public static final RegistryObject<Block> MAGENTATREPPE_7 = REGISTRY.register("magentatreppe_7",
			() -> new Magentatreppe7Block());
	public static final RegistryObject<Block> ORANGETREPPE = REGISTRY.register("orangetreppe",
			() -> new OrangetreppeBlock());
	public static final RegistryObject<Block> PINKTREPPE = REGISTRY.register("pinktreppe",
			() -> new PinktreppeBlock());
	public static final RegistryObject<Block> PURPLETREPPE = REGISTRY.register("purpletreppe",
			() -> new PurpletreppeBlock());
	public static final RegistryObject<Block> REDTREPPE = REGISTRY.register("redtreppe", () -> new RedtreppeBlock());
	public static final RegistryObject<Block> YELLOWSTAIRS = REGISTRY.register("yellowstairs",
			() -> new YellowstairsBlock());
	public static final RegistryObject<Block> HOLZTREPPE = REGISTRY.register("holztreppe", () -> new HolztreppeBlock());
	public static final RegistryObject<Block> BIRKENTREPPE = REGISTRY.register("birkentreppe",
			() -> new BirkentreppeBlock());
	public static final RegistryObject<Block> SPRUCETREPPE = REGISTRY.register("sprucetreppe",
			() -> new SprucetreppeBlock());
	public static final RegistryObject<Block> JUNGELTREPPE = REGISTRY.register("jungeltreppe",
			() -> new JungeltreppeBlock());
	public static final RegistryObject<Block> BIGOAKTREPPE = REGISTRY.register("bigoaktreppe",
			() -> new BigoaktreppeBlock());
	public static final RegistryObject<Block> ACACIATREPPE = REGISTRY.register("acaciatreppe",
			() -> new AcaciatreppeBlock());
	/**
	 * Entries for the iron and wooden stair and slab variants follow the same rule as the rest:
	 * one entry per material, one id per entry, with no grouping in the registry itself.
	 */
	public static final RegistryObject<Block> IRONSTUFE = REGISTRY.register("ironstufe", () -> new IronstufeBlock());
	public static final RegistryObject<Block> EISENTREPPE = REGISTRY.register("eisentreppe",
			() -> new EisentreppeBlock());
	public static final RegistryObject<Block> HOLZSTUFE = REGISTRY.register("holzstufe", () -> new HolzstufeBlock());
	public static final RegistryObject<Block> BIRCHSLAB = REGISTRY.register("birchslab", () -> new BirchslabBlock());
	public static final RegistryObject<Block> SPRUCESLAB = REGISTRY.register("spruceslab", () -> new SpruceslabBlock());
	public static final RegistryObject<Block> DARKOAKSLAB = REGISTRY.register("darkoakslab",
			() -> new DarkoakslabBlock());
	public static final RegistryObject<Block> JUNGLESLAB = REGISTRY.register("jungleslab", () -> new JungleslabBlock());
	public static final RegistryObject<Block> ACACIASLAB = REGISTRY.register("acaciaslab", () -> new AcaciaslabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab",
			() -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> PAKET = REGISTRY.register("paket", () -> new PaketBlock());
	/**
	 * "handyan" and "handyaus" are registered as two independent blocks. A switch between them in
	 * a world is a replacement of the block.
	 */
	public static final RegistryObject<Block> HANDYAN = REGISTRY.register("handyan", () -> new HandyanBlock());
	public static final RegistryObject<Block> HANDYAUS = REGISTRY.register("handyaus", () -> new HandyausBlock());
	public static final RegistryObject<Block> HIMBEERSTRAUCH = REGISTRY.register("himbeerstrauch",
			() -> new HimbeerstrauchBlock());
	/**
	 * The four "hstrauch" size entries are separate Blocks rather than one block with a size
	 * property. Any step from one size to another therefore means placing a different block, and
	 * each size has its own assets under its own path.
	 */
	public static final RegistryObject<Block> HSTRAUCH = REGISTRY.register("hstrauch", () -> new HstrauchBlock());
	public static final RegistryObject<Block> HSTRAUCHMITTEL = REGISTRY.register("hstrauchmittel",
			() -> new HstrauchmittelBlock());
	public static final RegistryObject<Block> HSTRAUCHKLEIN = REGISTRY.register("hstrauchklein",
			() -> new HstrauchkleinBlock());
	public static final RegistryObject<Block> HSTRAUCHSEHRKLEIN = REGISTRY.register("hstrauchsehrklein",
			() -> new HstrauchsehrkleinBlock());
	public static final RegistryObject<Block> SCHRANKOBEN = REGISTRY.register("schrankoben",
			() -> new SchrankobenBlock());
	public static final RegistryObject<Block> AUSENLAMPEAN = REGISTRY.register("ausenlampean",
			() -> new AusenlampeanBlock());
	public static final RegistryObject<Block> LAMPEINNENAUSTOP = REGISTRY.register("lampeinnenaustop",
			() -> new LampeinnenaustopBlock());
	public static final RegistryObject<Block> LAMPEINNENAN = REGISTRY.register("lampeinnenan",
			() -> new LampeinnenanBlock());
	public static final RegistryObject<Block> REGALOBEN = REGISTRY.register("regaloben", () -> new RegalobenBlock());
	public static final RegistryObject<Block> NETHERQUARZUNTEN = REGISTRY.register("netherquarzunten",
			() -> new NetherquarzuntenBlock());
	/**
	 * This entry is a normal registration with its own id, playtics_furniture_mod:placeholder.
	 * Once placed in a world it is saved under that id like any other block here.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder",
			() -> new PlaceholderBlock());
	public static final RegistryObject<Block> SUPERDISPENSER = REGISTRY.register("superdispenser",
			() -> new SuperdispenserBlock());
	public static final RegistryObject<Block> STAFFELEI_BILD_1 = REGISTRY.register("staffelei_bild_1",
			() -> new StaffeleiBild1Block());
	public static final RegistryObject<Block> STAFFELLEILEINWAND = REGISTRY.register("staffelleileinwand",
			() -> new StaffelleileinwandBlock());
	public static final RegistryObject<Block> STAFFELKLEINLEINWAND = REGISTRY.register("staffelkleinleinwand",
			() -> new StaffelkleinleinwandBlock());
	public static final RegistryObject<Block> BILD_2 = REGISTRY.register("bild_2", () -> new Bild2Block());
	public static final RegistryObject<Block> BILD_3 = REGISTRY.register("bild_3", () -> new Bild3Block());
	public static final RegistryObject<Block> KUERBISAN = REGISTRY.register("kuerbisan", () -> new KuerbisanBlock());
	public static final RegistryObject<Block> SARK_2 = REGISTRY.register("sark_2", () -> new Sark2Block());
	public static final RegistryObject<Block> TOOLFORGINGTABLE = REGISTRY.register("toolforgingtable",
			() -> new ToolforgingtableBlock());
	public static final RegistryObject<Block> FIREWORKROCKETBATERY = REGISTRY.register("fireworkrocketbatery",
			() -> new FireworkrocketbateryBlock());
	public static final RegistryObject<Block> GOLDSHOWER = REGISTRY.register("goldshower",
			() -> new GoldshowerBlock());
	public static final RegistryObject<Block> LAPISRAIN = REGISTRY.register("lapisrain", () -> new LapisrainBlock());
	public static final RegistryObject<Block> LICHTERKETTE_2 = REGISTRY.register("lichterkette_2",
			() -> new Lichterkette2Block());
	/**
	 * "eins" through "fuenf" are five separate registrations in a row. Each needs a unique path
	 * and its own assets, and none of them is derived from another.
	 */
	public static final RegistryObject<Block> EINS = REGISTRY.register("eins", () -> new EinsBlock());
	public static final RegistryObject<Block> ZWEI = REGISTRY.register("zwei", () -> new ZweiBlock());
	public static final RegistryObject<Block> DREI = REGISTRY.register("drei", () -> new DreiBlock());
	public static final RegistryObject<Block> VIER = REGISTRY.register("vier", () -> new VierBlock());
	public static final RegistryObject<Block> FUENF = REGISTRY.register("fuenf", () -> new FuenfBlock());
	public static final RegistryObject<Block> GLASFLASCHE_BLOCK = REGISTRY.register("glasflasche_block",
			() -> new GlasflascheBlockBlock());
	public static final RegistryObject<Block> ALCOHOLFLASCHEBLOCK = REGISTRY.register("alcoholflascheblock",
			() -> new AlcoholflascheblockBlock());
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());
	public static final RegistryObject<Block> PLANTCONTAINER = REGISTRY.register("plantcontainer",
			() -> new PlantcontainerBlock());
	public static final RegistryObject<Block> DRY_PLANT_CONTAINER = REGISTRY.register("dry_plant_container",
			() -> new DryPlantContainerBlock());
	/**
	 * The growth stages "weizenstage_1" to "weizenstage_7" are seven distinct Blocks rather than
	 * one block with an age property. Any advance from one stage to the next therefore means
	 * placing a different block, and each stage needs its own block state and model files.
	 * Removing a stage would leave worlds holding that stage's id without a block.
	 */
	public static final RegistryObject<Block> WEIZENSTAGE_1 = REGISTRY.register("weizenstage_1",
			() -> new Weizenstage1Block());
	public static final RegistryObject<Block> WEIZENSTAGE_2 = REGISTRY.register("weizenstage_2",
			() -> new Weizenstage2Block());
	public static final RegistryObject<Block> WEIZENSTAGE_3 = REGISTRY.register("weizenstage_3",
			() -> new Weizenstage3Block());
	public static final RegistryObject<Block> WEIZENSTAGE_4 = REGISTRY.register("weizenstage_4",
			() -> new Weizenstage4Block());
	public static final RegistryObject<Block> WEIZENSTAGE_5 = REGISTRY.register("weizenstage_5",
			() -> new Weizenstage5Block());
	public static final RegistryObject<Block> WEIZENSTAGE_6 = REGISTRY.register("weizenstage_6",
			() -> new Weizenstage6Block());
	public static final RegistryObject<Block> WEIZENSTAGE_7 = REGISTRY.register("weizenstage_7",
			() -> new Weizenstage7Block());
	public static final RegistryObject<Block> BELL_PUSHED = REGISTRY.register("bell_pushed",
			() -> new BellPushedBlock());
	/**
	 * The path is stored exactly as spelled, "mailbow_ground_oak", even though the neighbouring
	 * birch entry uses "mailbox". Assets and recipes must use the spelling of this path, not the
	 * other one.
	 */
	public static final RegistryObject<Block> MAILBOW_GROUND_OAK = REGISTRY.register("mailbow_ground_oak",
			() -> new MailbowGroundOakBlock());
	/**
	 * New blocks are added as further entries after this one and before the closing brace. They
	 * must always come after REGISTRY in the file and use a path that is unique within this
	 * register.
	 */
	public static final RegistryObject<Block> TROPHY_30K = REGISTRY.register("trophy_30k", () -> new Trophy30kBlock());
}
