/*
 * Declares every block the mod adds as a deferred registry entry under the
 * special_dungeon_reloaded namespace. A single static register collects each path string paired
 * with a constructor reference. No block object is built while this class initializes. Once the
 * register is attached to the mod event bus, NeoForge's block RegisterEvent calls each factory and
 * binds the resulting Block to the DeferredBlock holder returned here. Other code reaches the
 * blocks only through these holders, so it can call get() only after that event has run.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.block.AchicloudBlock;
import net.sydanor.specialdungeonreloaded.block.AfterfinalblockBlock;
import net.sydanor.specialdungeonreloaded.block.BeachscribesBlock;
import net.sydanor.specialdungeonreloaded.block.BlackBlock;
import net.sydanor.specialdungeonreloaded.block.BlackDownBlock;
import net.sydanor.specialdungeonreloaded.block.BlackUpBlock;
import net.sydanor.specialdungeonreloaded.block.BlackbreakonfinalBlock;
import net.sydanor.specialdungeonreloaded.block.BlackdespawnBlock;
import net.sydanor.specialdungeonreloaded.block.BlackdoorBlock;
import net.sydanor.specialdungeonreloaded.block.BlackfloorBlock;
import net.sydanor.specialdungeonreloaded.block.BlackkillBlock;
import net.sydanor.specialdungeonreloaded.block.BlackpassageBlock;
import net.sydanor.specialdungeonreloaded.block.BlackstairBlock;
import net.sydanor.specialdungeonreloaded.block.BlackwalkthoughtBlock;
import net.sydanor.specialdungeonreloaded.block.BloodyglassBlock;
import net.sydanor.specialdungeonreloaded.block.BloodyglasstpBlock;
import net.sydanor.specialdungeonreloaded.block.BluedoorBlock;
import net.sydanor.specialdungeonreloaded.block.BluefloorBlock;
import net.sydanor.specialdungeonreloaded.block.BluepassageBlock;
import net.sydanor.specialdungeonreloaded.block.BluestairsBlock;
import net.sydanor.specialdungeonreloaded.block.BluestoneBlock;
import net.sydanor.specialdungeonreloaded.block.BluewallBlock;
import net.sydanor.specialdungeonreloaded.block.Bones826Block;
import net.sydanor.specialdungeonreloaded.block.BrownBlock;
import net.sydanor.specialdungeonreloaded.block.BrowndoorBlock;
import net.sydanor.specialdungeonreloaded.block.BrownfloorBlock;
import net.sydanor.specialdungeonreloaded.block.BrownholeBlock;
import net.sydanor.specialdungeonreloaded.block.BrownpassageBlock;
import net.sydanor.specialdungeonreloaded.block.BrownslabBlock;
import net.sydanor.specialdungeonreloaded.block.BrownsquaresBlock;
import net.sydanor.specialdungeonreloaded.block.BrownstairBlock;
import net.sydanor.specialdungeonreloaded.block.BrownwallBlock;
import net.sydanor.specialdungeonreloaded.block.Busstop1Block;
import net.sydanor.specialdungeonreloaded.block.Busstop2Block;
import net.sydanor.specialdungeonreloaded.block.Busstop3Block;
import net.sydanor.specialdungeonreloaded.block.Busstop4Block;
import net.sydanor.specialdungeonreloaded.block.Busstop5Block;
import net.sydanor.specialdungeonreloaded.block.CorruptedstarBlock;
import net.sydanor.specialdungeonreloaded.block.CyanBlock;
import net.sydanor.specialdungeonreloaded.block.CyandoorBlock;
import net.sydanor.specialdungeonreloaded.block.CyanfloorBlock;
import net.sydanor.specialdungeonreloaded.block.CyanholeBlock;
import net.sydanor.specialdungeonreloaded.block.CyanpassageBlock;
import net.sydanor.specialdungeonreloaded.block.CyanstairBlock;
import net.sydanor.specialdungeonreloaded.block.CyanwallBlock;
import net.sydanor.specialdungeonreloaded.block.CyanwallblueballBlock;
import net.sydanor.specialdungeonreloaded.block.CyanwallredballBlock;
import net.sydanor.specialdungeonreloaded.block.DarksonelsBlock;
import net.sydanor.specialdungeonreloaded.block.Db10Block;
import net.sydanor.specialdungeonreloaded.block.Db11Block;
import net.sydanor.specialdungeonreloaded.block.Db12Block;
import net.sydanor.specialdungeonreloaded.block.Db13Block;
import net.sydanor.specialdungeonreloaded.block.Db1Block;
import net.sydanor.specialdungeonreloaded.block.Db1blueBlock;
import net.sydanor.specialdungeonreloaded.block.Db1goldBlock;
import net.sydanor.specialdungeonreloaded.block.Db2Block;
import net.sydanor.specialdungeonreloaded.block.Db3Block;
import net.sydanor.specialdungeonreloaded.block.Db4Block;
import net.sydanor.specialdungeonreloaded.block.Db5Block;
import net.sydanor.specialdungeonreloaded.block.Db6Block;
import net.sydanor.specialdungeonreloaded.block.Db7Block;
import net.sydanor.specialdungeonreloaded.block.Db8Block;
import net.sydanor.specialdungeonreloaded.block.Db9Block;
import net.sydanor.specialdungeonreloaded.block.Dhd1Block;
import net.sydanor.specialdungeonreloaded.block.Dhd2Block;
import net.sydanor.specialdungeonreloaded.block.Dhd3Block;
import net.sydanor.specialdungeonreloaded.block.Dhd4Block;
import net.sydanor.specialdungeonreloaded.block.DimentionalbricksBlock;
import net.sydanor.specialdungeonreloaded.block.DimentionnalslabBlock;
import net.sydanor.specialdungeonreloaded.block.DogsgeneratorBlock;
import net.sydanor.specialdungeonreloaded.block.DreamtilesBlock;
import net.sydanor.specialdungeonreloaded.block.DungeonstairsupBlock;
import net.sydanor.specialdungeonreloaded.block.ExitpassageBlock;
import net.sydanor.specialdungeonreloaded.block.FactorydoorBlock;
import net.sydanor.specialdungeonreloaded.block.FactorypassageBlock;
import net.sydanor.specialdungeonreloaded.block.GraydoorBlock;
import net.sydanor.specialdungeonreloaded.block.GrayfloorBlock;
import net.sydanor.specialdungeonreloaded.block.GraypassageBlock;
import net.sydanor.specialdungeonreloaded.block.GraywallBlock;
import net.sydanor.specialdungeonreloaded.block.GreendoorBlock;
import net.sydanor.specialdungeonreloaded.block.GreenfloorBlock;
import net.sydanor.specialdungeonreloaded.block.GreenpassageBlock;
import net.sydanor.specialdungeonreloaded.block.GreenstairBlock;
import net.sydanor.specialdungeonreloaded.block.GreenstoneBlock;
import net.sydanor.specialdungeonreloaded.block.GreenwallBlock;
import net.sydanor.specialdungeonreloaded.block.LasergamecontrollerBlock;
import net.sydanor.specialdungeonreloaded.block.LasergametargetmakerBlock;
import net.sydanor.specialdungeonreloaded.block.LiquibonesBlock;
import net.sydanor.specialdungeonreloaded.block.Lock1Block;
import net.sydanor.specialdungeonreloaded.block.Lsbloodystonebrick1Block;
import net.sydanor.specialdungeonreloaded.block.Lsbloodystonebrick2Block;
import net.sydanor.specialdungeonreloaded.block.Lsbloodystonebrick3Block;
import net.sydanor.specialdungeonreloaded.block.Lsbloodystonebrick4Block;
import net.sydanor.specialdungeonreloaded.block.Lsbloodystonebrick5Block;
import net.sydanor.specialdungeonreloaded.block.Lsbloodystonebrick6Block;
import net.sydanor.specialdungeonreloaded.block.Lsbloodystonebrick7Block;
import net.sydanor.specialdungeonreloaded.block.LspoolblockBlock;
import net.sydanor.specialdungeonreloaded.block.LspoolslabBlock;
import net.sydanor.specialdungeonreloaded.block.LspoolstairsBlock;
import net.sydanor.specialdungeonreloaded.block.LsreddirtBlock;
import net.sydanor.specialdungeonreloaded.block.LsredgrassBlock;
import net.sydanor.specialdungeonreloaded.block.LsstonebricksBlock;
import net.sydanor.specialdungeonreloaded.block.LsstonebrickscrackedBlock;
import net.sydanor.specialdungeonreloaded.block.MagicalstoneBlock;
import net.sydanor.specialdungeonreloaded.block.OrangedoorBlock;
import net.sydanor.specialdungeonreloaded.block.OrangefloorBlock;
import net.sydanor.specialdungeonreloaded.block.OrangepassageBlock;
import net.sydanor.specialdungeonreloaded.block.OrangestairBlock;
import net.sydanor.specialdungeonreloaded.block.OrangewallBlock;
import net.sydanor.specialdungeonreloaded.block.OrigbrickBlock;
import net.sydanor.specialdungeonreloaded.block.OrigplankBlock;
import net.sydanor.specialdungeonreloaded.block.PinkstoneBlock;
import net.sydanor.specialdungeonreloaded.block.PortaltobuildingBlock;
import net.sydanor.specialdungeonreloaded.block.PortaltocorruptionBlock;
import net.sydanor.specialdungeonreloaded.block.PortaltodungeonsBlock;
import net.sydanor.specialdungeonreloaded.block.PortaltodungeonscraftableBlock;
import net.sydanor.specialdungeonreloaded.block.PortaltofinalBlock;
import net.sydanor.specialdungeonreloaded.block.PortaltoliminalityBlock;
import net.sydanor.specialdungeonreloaded.block.PurpledoorBlock;
import net.sydanor.specialdungeonreloaded.block.PurplefloorBlock;
import net.sydanor.specialdungeonreloaded.block.PurplepassageBlock;
import net.sydanor.specialdungeonreloaded.block.PurplestairBlock;
import net.sydanor.specialdungeonreloaded.block.PurplestoneBlock;
import net.sydanor.specialdungeonreloaded.block.PurplewallBlock;
import net.sydanor.specialdungeonreloaded.block.PurplewallholeBlock;
import net.sydanor.specialdungeonreloaded.block.PurplewallmessageBlock;
import net.sydanor.specialdungeonreloaded.block.Rainbow1Block;
import net.sydanor.specialdungeonreloaded.block.Rainbow2Block;
import net.sydanor.specialdungeonreloaded.block.Rainbow3Block;
import net.sydanor.specialdungeonreloaded.block.Rainbow4Block;
import net.sydanor.specialdungeonreloaded.block.Rainbow5Block;
import net.sydanor.specialdungeonreloaded.block.RainbowlinesBlock;
import net.sydanor.specialdungeonreloaded.block.Rbl1Block;
import net.sydanor.specialdungeonreloaded.block.RbstarsBlock;
import net.sydanor.specialdungeonreloaded.block.ReddoorupBlock;
import net.sydanor.specialdungeonreloaded.block.RedfloorBlock;
import net.sydanor.specialdungeonreloaded.block.RedpassageBlock;
import net.sydanor.specialdungeonreloaded.block.RedstairsBlock;
import net.sydanor.specialdungeonreloaded.block.RedstoneBlock;
import net.sydanor.specialdungeonreloaded.block.RedwallBlock;
import net.sydanor.specialdungeonreloaded.block.Rewardcrate2Block;
import net.sydanor.specialdungeonreloaded.block.Rewardcrate3Block;
import net.sydanor.specialdungeonreloaded.block.RewardcrateBlock;
import net.sydanor.specialdungeonreloaded.block.SuperprocessorBlock;
import net.sydanor.specialdungeonreloaded.block.Uk10Block;
import net.sydanor.specialdungeonreloaded.block.Uk11Block;
import net.sydanor.specialdungeonreloaded.block.Uk12Block;
import net.sydanor.specialdungeonreloaded.block.Uk13Block;
import net.sydanor.specialdungeonreloaded.block.Uk14Block;
import net.sydanor.specialdungeonreloaded.block.Uk1Block;
import net.sydanor.specialdungeonreloaded.block.Uk2Block;
import net.sydanor.specialdungeonreloaded.block.Uk3Block;
import net.sydanor.specialdungeonreloaded.block.Uk4Block;
import net.sydanor.specialdungeonreloaded.block.Uk5Block;
import net.sydanor.specialdungeonreloaded.block.Uk6Block;
import net.sydanor.specialdungeonreloaded.block.Uk7Block;
import net.sydanor.specialdungeonreloaded.block.Uk8Block;
import net.sydanor.specialdungeonreloaded.block.Uk9Block;
import net.sydanor.specialdungeonreloaded.block.UnknownportalBlock;
import net.sydanor.specialdungeonreloaded.block.UnnaturalbrickBlock;
import net.sydanor.specialdungeonreloaded.block.VendingmachineBlock;
import net.sydanor.specialdungeonreloaded.block.WaterblockBlock;
import net.sydanor.specialdungeonreloaded.block.WaterblockportalBlock;
import net.sydanor.specialdungeonreloaded.block.WhiteBlock;
import net.sydanor.specialdungeonreloaded.block.WhitedoorBlock;
import net.sydanor.specialdungeonreloaded.block.WhitefloorBlock;
import net.sydanor.specialdungeonreloaded.block.WhitepassageBlock;
import net.sydanor.specialdungeonreloaded.block.WhitestairBlock;
import net.sydanor.specialdungeonreloaded.block.WhitestoneBlock;
import net.sydanor.specialdungeonreloaded.block.WhitewallBlock;
import net.sydanor.specialdungeonreloaded.block.WritesonwallBlock;
import net.sydanor.specialdungeonreloaded.block.WritesonwallredBlock;
import net.sydanor.specialdungeonreloaded.block.YellowdoorBlock;
import net.sydanor.specialdungeonreloaded.block.YellowfishholeBlock;
import net.sydanor.specialdungeonreloaded.block.YellowfloorBlock;
import net.sydanor.specialdungeonreloaded.block.YellowholeBlock;
import net.sydanor.specialdungeonreloaded.block.YellowpassageBlock;
import net.sydanor.specialdungeonreloaded.block.YellowsquareBlock;
import net.sydanor.specialdungeonreloaded.block.YellowstairBlock;
import net.sydanor.specialdungeonreloaded.block.YellowstoneBlock;
import net.sydanor.specialdungeonreloaded.block.YellowwallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so the first use of the class runs every register call below, top to
 * bottom, in one static initializer. That must happen before the block RegisterEvent fires,
 * because DeferredRegister throws if new entries are added after the event. Loading the class late
 * would therefore fail on the very first field, not just on the newest one.
 */
public class SpecialDungeonReloadedModBlocks {
	/**
	 * Has to stay the first field: every later initializer calls REGISTRY.register by its simple
	 * name, and moving this declaration below any of them is rejected by the compiler as an
	 * illegal forward reference. The string becomes the namespace of every entry, so each path
	 * below turns into a full id of the form special_dungeon_reloaded:path. It must obey
	 * resource-location rules (lowercase letters, digits, underscore, hyphen, dot), as must every
	 * path passed to register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("special_dungeon_reloaded");
	/**
	 * Every line follows this shape: the string is the registry path, and the constructor
	 * reference is a factory the register calls later, not now. The returned holder is what
	 * callers keep. For example, REDFLOOR.getId() is special_dungeon_reloaded:redfloor straight
	 * away, while REDFLOOR.get() returns the block only after registration has bound the holder
	 * and fails before that.
	 */
	public static final DeferredBlock<Block> REDFLOOR = REGISTRY.register("redfloor", RedfloorBlock::new);
	/**
	 * Only blocks are registered through this register. A block has no inventory item of its own
	 * unless a separate item registration creates one for it, so a new line here alone does not
	 * give the player something to hold.
	 */
	public static final DeferredBlock<Block> REDWALL = REGISTRY.register("redwall", RedwallBlock::new);
	/**
	 * The id comes from the string alone, not from the field or the class. This holder is named
	 * RED_DOOR, its path is red_door, and its object is built by ReddoorupBlock. Lookups, asset
	 * files and data files must therefore all use red_door.
	 */
	public static final DeferredBlock<Block> RED_DOOR = REGISTRY.register("red_door", ReddoorupBlock::new);
	/**
	 * Paths must be unique within this register. A second register call with a name already
	 * present, such as another bluedoor, makes the register throw while this class initializes.
	 * That happens before any block exists, so the mod cannot finish loading.
	 */
	public static final DeferredBlock<Block> BLUEDOOR = REGISTRY.register("bluedoor", BluedoorBlock::new);
	/**
	 * Every holder is declared as DeferredBlock<Block>, so get() hands back a plain Block. Code
	 * that needs a member specific to GreendoorBlock has to cast. The cast succeeds only because
	 * the factory on this line builds that exact class, so changing the factory would break such
	 * casts at run time, not at compile time.
	 */
	public static final DeferredBlock<Block> GREENDOOR = REGISTRY.register("greendoor", GreendoorBlock::new);
	public static final DeferredBlock<Block> YELLOWDOOR = REGISTRY.register("yellowdoor", YellowdoorBlock::new);
	public static final DeferredBlock<Block> CYANDOOR = REGISTRY.register("cyandoor", CyandoorBlock::new);
	public static final DeferredBlock<Block> ORANGEDOOR = REGISTRY.register("orangedoor", OrangedoorBlock::new);
	public static final DeferredBlock<Block> BROWNDOOR = REGISTRY.register("browndoor", BrowndoorBlock::new);
	public static final DeferredBlock<Block> GRAYDOOR = REGISTRY.register("graydoor", GraydoorBlock::new);
	public static final DeferredBlock<Block> WHITEDOOR = REGISTRY.register("whitedoor", WhitedoorBlock::new);
	public static final DeferredBlock<Block> BLACKDOOR = REGISTRY.register("blackdoor", BlackdoorBlock::new);
	/**
	 * Position in the file does not group related ids. The passage family starts here with
	 * redpassage, then continues further down after the rainbow entries and again with
	 * purplepassage much later. Finding every member of a family means searching by path text.
	 */
	public static final DeferredBlock<Block> REDPASSAGE = REGISTRY.register("redpassage", RedpassageBlock::new);
	public static final DeferredBlock<Block> BLUEFLOOR = REGISTRY.register("bluefloor", BluefloorBlock::new);
	public static final DeferredBlock<Block> BLUEWALL = REGISTRY.register("bluewall", BluewallBlock::new);
	public static final DeferredBlock<Block> GREENFLOOR = REGISTRY.register("greenfloor", GreenfloorBlock::new);
	public static final DeferredBlock<Block> GREENWALL = REGISTRY.register("greenwall", GreenwallBlock::new);
	public static final DeferredBlock<Block> YELLOWFLOOR = REGISTRY.register("yellowfloor", YellowfloorBlock::new);
	public static final DeferredBlock<Block> YELLOWWALL = REGISTRY.register("yellowwall", YellowwallBlock::new);
	public static final DeferredBlock<Block> BROWNFLOOR = REGISTRY.register("brownfloor", BrownfloorBlock::new);
	public static final DeferredBlock<Block> BROWNWALL = REGISTRY.register("brownwall", BrownwallBlock::new);
	public static final DeferredBlock<Block> PURPLEFLOOR = REGISTRY.register("purplefloor", PurplefloorBlock::new);
	public static final DeferredBlock<Block> PURPLEWALL = REGISTRY.register("purplewall", PurplewallBlock::new);
	public static final DeferredBlock<Block> CYANFLOOR = REGISTRY.register("cyanfloor", CyanfloorBlock::new);
	public static final DeferredBlock<Block> CYANWALL = REGISTRY.register("cyanwall", CyanwallBlock::new);
	/**
	 * The two ball variants are registered as separate entries with their own ids and classes.
	 * Nothing in this registration links them to cyanwall above, so the register treats all three
	 * as unrelated blocks.
	 */
	public static final DeferredBlock<Block> CYANWALLBLUEBALL = REGISTRY.register("cyanwallblueball", CyanwallblueballBlock::new);
	public static final DeferredBlock<Block> CYANWALLREDBALL = REGISTRY.register("cyanwallredball", CyanwallredballBlock::new);
	public static final DeferredBlock<Block> CYANHOLE = REGISTRY.register("cyanhole", CyanholeBlock::new);
	public static final DeferredBlock<Block> PURPLEWALLMESSAGE = REGISTRY.register("purplewallmessage", PurplewallmessageBlock::new);
	/**
	 * A bare colour word is a complete path, so this entry is special_dungeon_reloaded:cyan. The
	 * colour-prefixed entries such as cyanfloor and cyanwall are distinct ids, not states of this
	 * one.
	 */
	public static final DeferredBlock<Block> CYAN = REGISTRY.register("cyan", CyanBlock::new);
	public static final DeferredBlock<Block> WHITE = REGISTRY.register("white", WhiteBlock::new);
	public static final DeferredBlock<Block> BLACK = REGISTRY.register("black", BlackBlock::new);
	public static final DeferredBlock<Block> BROWN = REGISTRY.register("brown", BrownBlock::new);
	public static final DeferredBlock<Block> BLACKKILL = REGISTRY.register("blackkill", BlackkillBlock::new);
	public static final DeferredBlock<Block> BLACKWALKTHOUGHT = REGISTRY.register("blackwalkthought", BlackwalkthoughtBlock::new);
	/**
	 * The path redstone does not collide with vanilla content because ids are namespaced: this
	 * entry is special_dungeon_reloaded:redstone. A data file that writes just redstone is read in
	 * the default minecraft namespace and will not reach this block, so references need the full
	 * namespaced form.
	 */
	public static final DeferredBlock<Block> REDSTONE = REGISTRY.register("redstone", RedstoneBlock::new);
	public static final DeferredBlock<Block> BLUESTONE = REGISTRY.register("bluestone", BluestoneBlock::new);
	public static final DeferredBlock<Block> EXITPASSAGE = REGISTRY.register("exitpassage", ExitpassageBlock::new);
	public static final DeferredBlock<Block> BROWNSQUARES = REGISTRY.register("brownsquares", BrownsquaresBlock::new);
	public static final DeferredBlock<Block> BROWNHOLE = REGISTRY.register("brownhole", BrownholeBlock::new);
	public static final DeferredBlock<Block> YELLOWFISHHOLE = REGISTRY.register("yellowfishhole", YellowfishholeBlock::new);
	public static final DeferredBlock<Block> YELLOWHOLE = REGISTRY.register("yellowhole", YellowholeBlock::new);
	public static final DeferredBlock<Block> YELLOWSQUARE = REGISTRY.register("yellowsquare", YellowsquareBlock::new);
	public static final DeferredBlock<Block> RAINBOWLINES = REGISTRY.register("rainbowlines", RainbowlinesBlock::new);
	public static final DeferredBlock<Block> YELLOWSTONE = REGISTRY.register("yellowstone", YellowstoneBlock::new);
	/**
	 * Numbered runs such as rainbow_1 to rainbow_5 are five independent entries. The digit is only
	 * text inside the path, and no loop generates them. Adding rainbow_6 would take its own class,
	 * its own field and its own line here.
	 */
	public static final DeferredBlock<Block> RAINBOW_1 = REGISTRY.register("rainbow_1", Rainbow1Block::new);
	public static final DeferredBlock<Block> RAINBOW_2 = REGISTRY.register("rainbow_2", Rainbow2Block::new);
	public static final DeferredBlock<Block> RAINBOW_3 = REGISTRY.register("rainbow_3", Rainbow3Block::new);
	public static final DeferredBlock<Block> RAINBOW_4 = REGISTRY.register("rainbow_4", Rainbow4Block::new);
	public static final DeferredBlock<Block> RAINBOW_5 = REGISTRY.register("rainbow_5", Rainbow5Block::new);
	public static final DeferredBlock<Block> BLUEPASSAGE = REGISTRY.register("bluepassage", BluepassageBlock::new);
	public static final DeferredBlock<Block> YELLOWPASSAGE = REGISTRY.register("yellowpassage", YellowpassageBlock::new);
	public static final DeferredBlock<Block> GREENPASSAGE = REGISTRY.register("greenpassage", GreenpassageBlock::new);
	public static final DeferredBlock<Block> ORANGEPASSAGE = REGISTRY.register("orangepassage", OrangepassageBlock::new);
	public static final DeferredBlock<Block> BROWNPASSAGE = REGISTRY.register("brownpassage", BrownpassageBlock::new);
	public static final DeferredBlock<Block> BLACKPASSAGE = REGISTRY.register("blackpassage", BlackpassageBlock::new);
	public static final DeferredBlock<Block> GRAYPASSAGE = REGISTRY.register("graypassage", GraypassageBlock::new);
	public static final DeferredBlock<Block> WHITEPASSAGE = REGISTRY.register("whitepassage", WhitepassageBlock::new);
	public static final DeferredBlock<Block> CYANPASSAGE = REGISTRY.register("cyanpassage", CyanpassageBlock::new);
	public static final DeferredBlock<Block> FACTORYPASSAGE = REGISTRY.register("factorypassage", FactorypassageBlock::new);
	/**
	 * The up and down variants are separate entries with separate classes, registered here as
	 * dungeonstairsup, black_up and black_down. Their paths do not follow one shared naming
	 * pattern, so code that builds ids from a colour plus a suffix will not find them all.
	 */
	public static final DeferredBlock<Block> DUNGEONSTAIRSUP = REGISTRY.register("dungeonstairsup", DungeonstairsupBlock::new);
	public static final DeferredBlock<Block> BLACK_UP = REGISTRY.register("black_up", BlackUpBlock::new);
	public static final DeferredBlock<Block> BLACK_DOWN = REGISTRY.register("black_down", BlackDownBlock::new);
	public static final DeferredBlock<Block> PINKSTONE = REGISTRY.register("pinkstone", PinkstoneBlock::new);
	public static final DeferredBlock<Block> PURPLESTONE = REGISTRY.register("purplestone", PurplestoneBlock::new);
	public static final DeferredBlock<Block> WHITESTONE = REGISTRY.register("whitestone", WhitestoneBlock::new);
	public static final DeferredBlock<Block> GREENSTONE = REGISTRY.register("greenstone", GreenstoneBlock::new);
	/**
	 * Field and path are kept in step by hand, not derived from each other. Here RBL_1 maps to
	 * rbl_1 and UK_1 to uk_1, with the underscore kept in both. Renaming the field alone changes
	 * nothing that is saved, while editing the string changes the block's id.
	 */
	public static final DeferredBlock<Block> RBL_1 = REGISTRY.register("rbl_1", Rbl1Block::new);
	public static final DeferredBlock<Block> UK_1 = REGISTRY.register("uk_1", Uk1Block::new);
	public static final DeferredBlock<Block> RBSTARS = REGISTRY.register("rbstars", RbstarsBlock::new);
	public static final DeferredBlock<Block> UK_2 = REGISTRY.register("uk_2", Uk2Block::new);
	/**
	 * Each portal-named entry here and further down, such as portaltocorruption, portaltofinal,
	 * portaltoliminality and portaltodungeons, is registered the same plain way. Whatever sets
	 * them apart lives in their block classes, not in this file.
	 */
	public static final DeferredBlock<Block> PORTALTOBUILDING = REGISTRY.register("portaltobuilding", PortaltobuildingBlock::new);
	public static final DeferredBlock<Block> PURPLEWALLHOLE = REGISTRY.register("purplewallhole", PurplewallholeBlock::new);
	public static final DeferredBlock<Block> UNKNOWNPORTAL = REGISTRY.register("unknownportal", UnknownportalBlock::new);
	/**
	 * The path lock_1 keeps the underscore before the digit, while the class is Lock1Block without
	 * it. Asset files follow the path, so the blockstate is looked up under lock_1.
	 */
	public static final DeferredBlock<Block> LOCK_1 = REGISTRY.register("lock_1", Lock1Block::new);
	public static final DeferredBlock<Block> REDSTAIRS = REGISTRY.register("redstairs", RedstairsBlock::new);
	public static final DeferredBlock<Block> BLUESTAIRS = REGISTRY.register("bluestairs", BluestairsBlock::new);
	public static final DeferredBlock<Block> GREENSTAIR = REGISTRY.register("greenstair", GreenstairBlock::new);
	public static final DeferredBlock<Block> YELLOWSTAIR = REGISTRY.register("yellowstair", YellowstairBlock::new);
	public static final DeferredBlock<Block> BROWNSTAIR = REGISTRY.register("brownstair", BrownstairBlock::new);
	public static final DeferredBlock<Block> PURPLESTAIR = REGISTRY.register("purplestair", PurplestairBlock::new);
	public static final DeferredBlock<Block> CYANSTAIR = REGISTRY.register("cyanstair", CyanstairBlock::new);
	public static final DeferredBlock<Block> GRAYFLOOR = REGISTRY.register("grayfloor", GrayfloorBlock::new);
	public static final DeferredBlock<Block> GRAYWALL = REGISTRY.register("graywall", GraywallBlock::new);
	public static final DeferredBlock<Block> WHITEFLOOR = REGISTRY.register("whitefloor", WhitefloorBlock::new);
	public static final DeferredBlock<Block> WHITEWALL = REGISTRY.register("whitewall", WhitewallBlock::new);
	public static final DeferredBlock<Block> BLACKFLOOR = REGISTRY.register("blackfloor", BlackfloorBlock::new);
	public static final DeferredBlock<Block> ORANGEFLOOR = REGISTRY.register("orangefloor", OrangefloorBlock::new);
	public static final DeferredBlock<Block> ORANGEWALL = REGISTRY.register("orangewall", OrangewallBlock::new);
	public static final DeferredBlock<Block> BLACKSTAIR = REGISTRY.register("blackstair", BlackstairBlock::new);
	public static final DeferredBlock<Block> WHITESTAIR = REGISTRY.register("whitestair", WhitestairBlock::new);
	public static final DeferredBlock<Block> ORANGESTAIR = REGISTRY.register("orangestair", OrangestairBlock::new);
	public static final DeferredBlock<Block> PURPLEPASSAGE = REGISTRY.register("purplepassage", PurplepassageBlock::new);
	public static final DeferredBlock<Block> WATERBLOCK = REGISTRY.register("waterblock", WaterblockBlock::new);
	public static final DeferredBlock<Block> ORIGBRICK = REGISTRY.register("origbrick", OrigbrickBlock::new);
	public static final DeferredBlock<Block> ORIGPLANK = REGISTRY.register("origplank", OrigplankBlock::new);
	public static final DeferredBlock<Block> UNNATURALBRICK = REGISTRY.register("unnaturalbrick", UnnaturalbrickBlock::new);
	public static final DeferredBlock<Block> WRITESONWALL = REGISTRY.register("writesonwall", WritesonwallBlock::new);
	public static final DeferredBlock<Block> PORTALTOCORRUPTION = REGISTRY.register("portaltocorruption", PortaltocorruptionBlock::new);
	public static final DeferredBlock<Block> MAGICALSTONE = REGISTRY.register("magicalstone", MagicalstoneBlock::new);
	/**
	 * The busstop run is split across the file: busstop_1 and busstop_2 appear here, busstop_3
	 * after portaltoliminality, busstop_4 after lspoolstairs and busstop_5 after bloodyglasstp.
	 * Each one is still an independent entry.
	 */
	public static final DeferredBlock<Block> BUSSTOP_1 = REGISTRY.register("busstop_1", Busstop1Block::new);
	public static final DeferredBlock<Block> BUSSTOP_2 = REGISTRY.register("busstop_2", Busstop2Block::new);
	/**
	 * The path db_1 is a prefix of db_1blue, db_1gold and db_10 to db_13. Any code that selects
	 * these blocks by matching the start of an id would pick up all of them together.
	 */
	public static final DeferredBlock<Block> DB_1 = REGISTRY.register("db_1", Db1Block::new);
	/**
	 * The path db_1blue has no separator between the digit and the suffix, while the field is
	 * DB_1BLUE. Asset files are named after the path, so its blockstate is looked up as db_1blue.
	 */
	public static final DeferredBlock<Block> DB_1BLUE = REGISTRY.register("db_1blue", Db1blueBlock::new);
	public static final DeferredBlock<Block> VENDINGMACHINE = REGISTRY.register("vendingmachine", VendingmachineBlock::new);
	public static final DeferredBlock<Block> DB_2 = REGISTRY.register("db_2", Db2Block::new);
	public static final DeferredBlock<Block> DB_3 = REGISTRY.register("db_3", Db3Block::new);
	public static final DeferredBlock<Block> DB_4 = REGISTRY.register("db_4", Db4Block::new);
	public static final DeferredBlock<Block> DB_5 = REGISTRY.register("db_5", Db5Block::new);
	public static final DeferredBlock<Block> DB_6 = REGISTRY.register("db_6", Db6Block::new);
	public static final DeferredBlock<Block> DB_7 = REGISTRY.register("db_7", Db7Block::new);
	public static final DeferredBlock<Block> DB_8 = REGISTRY.register("db_8", Db8Block::new);
	public static final DeferredBlock<Block> DB_9 = REGISTRY.register("db_9", Db9Block::new);
	/**
	 * Paths sort as text, not as numbers, wherever ids are listed alphabetically. Traced through,
	 * the order runs db_1, db_10, db_11, db_12, db_13, db_1blue, db_1gold, db_2, even though db_10
	 * is declared after db_9 here.
	 */
	public static final DeferredBlock<Block> DB_10 = REGISTRY.register("db_10", Db10Block::new);
	public static final DeferredBlock<Block> DB_11 = REGISTRY.register("db_11", Db11Block::new);
	public static final DeferredBlock<Block> DB_12 = REGISTRY.register("db_12", Db12Block::new);
	public static final DeferredBlock<Block> DB_13 = REGISTRY.register("db_13", Db13Block::new);
	public static final DeferredBlock<Block> CORRUPTEDSTAR = REGISTRY.register("corruptedstar", CorruptedstarBlock::new);
	/**
	 * db_1gold is declared well after db_1 and db_1blue, with corruptedstar in between.
	 * Declaration position has no effect on the id, so the three still form one path family by
	 * their text.
	 */
	public static final DeferredBlock<Block> DB_1GOLD = REGISTRY.register("db_1gold", Db1goldBlock::new);
	/**
	 * The dhd run is also split: dhd_1 and dhd_2 come here, then waterblockportal and brownslab
	 * intervene before dhd_3 and dhd_4.
	 */
	public static final DeferredBlock<Block> DHD_1 = REGISTRY.register("dhd_1", Dhd1Block::new);
	public static final DeferredBlock<Block> DHD_2 = REGISTRY.register("dhd_2", Dhd2Block::new);
	public static final DeferredBlock<Block> WATERBLOCKPORTAL = REGISTRY.register("waterblockportal", WaterblockportalBlock::new);
	/**
	 * The slab is registered like any other block here. Its shape and any slab-specific behaviour
	 * come from BrownslabBlock, not from anything in the register call.
	 */
	public static final DeferredBlock<Block> BROWNSLAB = REGISTRY.register("brownslab", BrownslabBlock::new);
	public static final DeferredBlock<Block> DHD_3 = REGISTRY.register("dhd_3", Dhd3Block::new);
	public static final DeferredBlock<Block> DHD_4 = REGISTRY.register("dhd_4", Dhd4Block::new);
	public static final DeferredBlock<Block> PURPLEDOOR = REGISTRY.register("purpledoor", PurpledoorBlock::new);
	public static final DeferredBlock<Block> SUPERPROCESSOR = REGISTRY.register("superprocessor", SuperprocessorBlock::new);
	public static final DeferredBlock<Block> FACTORYDOOR = REGISTRY.register("factorydoor", FactorydoorBlock::new);
	public static final DeferredBlock<Block> BLACKDESPAWN = REGISTRY.register("blackdespawn", BlackdespawnBlock::new);
	public static final DeferredBlock<Block> DOGSGENERATOR = REGISTRY.register("dogsgenerator", DogsgeneratorBlock::new);
	public static final DeferredBlock<Block> WRITESONWALLRED = REGISTRY.register("writesonwallred", WritesonwallredBlock::new);
	/**
	 * These three final-themed entries are only named and paired with factories. This file sets no
	 * link or ordering between them beyond their declaration order.
	 */
	public static final DeferredBlock<Block> AFTERFINALBLOCK = REGISTRY.register("afterfinalblock", AfterfinalblockBlock::new);
	public static final DeferredBlock<Block> BLACKBREAKONFINAL = REGISTRY.register("blackbreakonfinal", BlackbreakonfinalBlock::new);
	public static final DeferredBlock<Block> PORTALTOFINAL = REGISTRY.register("portaltofinal", PortaltofinalBlock::new);
	/**
	 * Continues the uk run begun by uk_1 and uk_2 earlier. Counting through to uk_14, the run has
	 * fourteen entries in total, each with its own class and field.
	 */
	public static final DeferredBlock<Block> UK_3 = REGISTRY.register("uk_3", Uk3Block::new);
	public static final DeferredBlock<Block> UK_4 = REGISTRY.register("uk_4", Uk4Block::new);
	public static final DeferredBlock<Block> UK_5 = REGISTRY.register("uk_5", Uk5Block::new);
	public static final DeferredBlock<Block> UK_6 = REGISTRY.register("uk_6", Uk6Block::new);
	public static final DeferredBlock<Block> UK_7 = REGISTRY.register("uk_7", Uk7Block::new);
	public static final DeferredBlock<Block> UK_8 = REGISTRY.register("uk_8", Uk8Block::new);
	public static final DeferredBlock<Block> UK_9 = REGISTRY.register("uk_9", Uk9Block::new);
	public static final DeferredBlock<Block> UK_10 = REGISTRY.register("uk_10", Uk10Block::new);
	public static final DeferredBlock<Block> UK_11 = REGISTRY.register("uk_11", Uk11Block::new);
	public static final DeferredBlock<Block> UK_12 = REGISTRY.register("uk_12", Uk12Block::new);
	public static final DeferredBlock<Block> UK_13 = REGISTRY.register("uk_13", Uk13Block::new);
	public static final DeferredBlock<Block> UK_14 = REGISTRY.register("uk_14", Uk14Block::new);
	/**
	 * The first crate has no numeric suffix, so the three ids are rewardcrate, rewardcrate_2 and
	 * rewardcrate_3. Code that builds these ids by appending _1, _2 and _3 to a base name would
	 * miss the first one.
	 */
	public static final DeferredBlock<Block> REWARDCRATE = REGISTRY.register("rewardcrate", RewardcrateBlock::new);
	public static final DeferredBlock<Block> REWARDCRATE_2 = REGISTRY.register("rewardcrate_2", Rewardcrate2Block::new);
	public static final DeferredBlock<Block> REWARDCRATE_3 = REGISTRY.register("rewardcrate_3", Rewardcrate3Block::new);
	/**
	 * The controller and the target maker are two separate ids. Any pairing between them has to be
	 * made by their classes or by code elsewhere; registration creates no link.
	 */
	public static final DeferredBlock<Block> LASERGAMECONTROLLER = REGISTRY.register("lasergamecontroller", LasergamecontrollerBlock::new);
	public static final DeferredBlock<Block> LASERGAMETARGETMAKER = REGISTRY.register("lasergametargetmaker", LasergametargetmakerBlock::new);
	public static final DeferredBlock<Block> BEACHSCRIBES = REGISTRY.register("beachscribes", BeachscribesBlock::new);
	public static final DeferredBlock<Block> PORTALTOLIMINALITY = REGISTRY.register("portaltoliminality", PortaltoliminalityBlock::new);
	public static final DeferredBlock<Block> BUSSTOP_3 = REGISTRY.register("busstop_3", Busstop3Block::new);
	public static final DeferredBlock<Block> DARKSONELS = REGISTRY.register("darksonels", DarksonelsBlock::new);
	/**
	 * The pool block, slab and stairs share the lspool prefix but are three independent entries,
	 * each built by its own class.
	 */
	public static final DeferredBlock<Block> LSPOOLBLOCK = REGISTRY.register("lspoolblock", LspoolblockBlock::new);
	public static final DeferredBlock<Block> LSPOOLSLAB = REGISTRY.register("lspoolslab", LspoolslabBlock::new);
	public static final DeferredBlock<Block> LSPOOLSTAIRS = REGISTRY.register("lspoolstairs", LspoolstairsBlock::new);
	public static final DeferredBlock<Block> BUSSTOP_4 = REGISTRY.register("busstop_4", Busstop4Block::new);
	public static final DeferredBlock<Block> LSREDGRASS = REGISTRY.register("lsredgrass", LsredgrassBlock::new);
	public static final DeferredBlock<Block> LSREDDIRT = REGISTRY.register("lsreddirt", LsreddirtBlock::new);
	public static final DeferredBlock<Block> BLOODYGLASS = REGISTRY.register("bloodyglass", BloodyglassBlock::new);
	public static final DeferredBlock<Block> LSSTONEBRICKS = REGISTRY.register("lsstonebricks", LsstonebricksBlock::new);
	public static final DeferredBlock<Block> LSSTONEBRICKSCRACKED = REGISTRY.register("lsstonebrickscracked", LsstonebrickscrackedBlock::new);
	/**
	 * The bloodystonebrick run holds seven entries, lsbloodystonebrick_1 through
	 * lsbloodystonebrick_7. They follow the same underscore-then-digit path form as the other
	 * numbered runs.
	 */
	public static final DeferredBlock<Block> LSBLOODYSTONEBRICK_1 = REGISTRY.register("lsbloodystonebrick_1", Lsbloodystonebrick1Block::new);
	public static final DeferredBlock<Block> LSBLOODYSTONEBRICK_2 = REGISTRY.register("lsbloodystonebrick_2", Lsbloodystonebrick2Block::new);
	public static final DeferredBlock<Block> LSBLOODYSTONEBRICK_3 = REGISTRY.register("lsbloodystonebrick_3", Lsbloodystonebrick3Block::new);
	public static final DeferredBlock<Block> LSBLOODYSTONEBRICK_4 = REGISTRY.register("lsbloodystonebrick_4", Lsbloodystonebrick4Block::new);
	public static final DeferredBlock<Block> LSBLOODYSTONEBRICK_5 = REGISTRY.register("lsbloodystonebrick_5", Lsbloodystonebrick5Block::new);
	public static final DeferredBlock<Block> LSBLOODYSTONEBRICK_6 = REGISTRY.register("lsbloodystonebrick_6", Lsbloodystonebrick6Block::new);
	public static final DeferredBlock<Block> LSBLOODYSTONEBRICK_7 = REGISTRY.register("lsbloodystonebrick_7", Lsbloodystonebrick7Block::new);
	/**
	 * bloodyglasstp is registered separately from bloodyglass above. Its id simply extends that
	 * path, so prefix matching on bloodyglass would catch both.
	 */
	public static final DeferredBlock<Block> BLOODYGLASSTP = REGISTRY.register("bloodyglasstp", BloodyglasstpBlock::new);
	public static final DeferredBlock<Block> BUSSTOP_5 = REGISTRY.register("busstop_5", Busstop5Block::new);
	/**
	 * The digits are literal path text. The id is special_dungeon_reloaded:bones_826, while the
	 * class is Bones826Block without the underscore.
	 */
	public static final DeferredBlock<Block> BONES_826 = REGISTRY.register("bones_826", Bones826Block::new);
	public static final DeferredBlock<Block> LIQUIBONES = REGISTRY.register("liquibones", LiquibonesBlock::new);
	public static final DeferredBlock<Block> PORTALTODUNGEONS = REGISTRY.register("portaltodungeons", PortaltodungeonsBlock::new);
	public static final DeferredBlock<Block> DREAMTILES = REGISTRY.register("dreamtiles", DreamtilesBlock::new);
	/**
	 * The id portaltodungeonscraftable extends portaltodungeons as a string, so matching on that
	 * prefix returns both. Exact id comparisons still tell them apart.
	 */
	public static final DeferredBlock<Block> PORTALTODUNGEONSCRAFTABLE = REGISTRY.register("portaltodungeonscraftable", PortaltodungeonscraftableBlock::new);
	/**
	 * The bricks path and the slab path on the next line spell their shared stem differently. Ids
	 * are matched exactly, so asset and data files must copy each string as written. Changing
	 * either string renames that block, and blocks already saved under the old id would no longer
	 * resolve to it.
	 */
	public static final DeferredBlock<Block> DIMENTIONALBRICKS = REGISTRY.register("dimentionalbricks", DimentionalbricksBlock::new);
	public static final DeferredBlock<Block> DIMENTIONNALSLAB = REGISTRY.register("dimentionnalslab", DimentionnalslabBlock::new);
	/**
	 * This is the last entry. A new block is added by appending a line in the same form, with a
	 * path not yet used in this register and a factory for its class. It takes effect with all the
	 * others because every field runs in the same static initializer.
	 */
	public static final DeferredBlock<Block> ACHICLOUD = REGISTRY.register("achicloud", AchicloudBlock::new);
}
