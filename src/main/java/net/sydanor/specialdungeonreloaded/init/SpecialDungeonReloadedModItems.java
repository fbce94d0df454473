/*
 * Declares every item of the mod in one NeoForge deferred item register under the
 * special_dungeon_reloaded namespace, and keeps a static DeferredItem handle for each entry. There
 * are three kinds of entry. Block items go through the private block helpers, which reuse the
 * block's id path and wrap the block in a BlockItem. Other items are built by their own classes
 * through constructor references. Spawn eggs are built as DeferredSpawnEggItem from an entity
 * holder and two color ints. No item object exists until the register's item registration runs;
 * after that, registerCapabilities, subscribed on the mod bus, attaches a fluid handler capability
 * to the two bucket entries.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.item.BedrockdestroyerItem;
import net.sydanor.specialdungeonreloaded.item.BlackkeyItem;
import net.sydanor.specialdungeonreloaded.item.BluekeyItem;
import net.sydanor.specialdungeonreloaded.item.BrownkeyItem;
import net.sydanor.specialdungeonreloaded.item.Burger10Item;
import net.sydanor.specialdungeonreloaded.item.Burger1Item;
import net.sydanor.specialdungeonreloaded.item.Burger2Item;
import net.sydanor.specialdungeonreloaded.item.Burger3Item;
import net.sydanor.specialdungeonreloaded.item.Burger4Item;
import net.sydanor.specialdungeonreloaded.item.Burger5Item;
import net.sydanor.specialdungeonreloaded.item.Burger6Item;
import net.sydanor.specialdungeonreloaded.item.Burger7Item;
import net.sydanor.specialdungeonreloaded.item.Burger8Item;
import net.sydanor.specialdungeonreloaded.item.Burger9Item;
import net.sydanor.specialdungeonreloaded.item.Busshedule10Item;
import net.sydanor.specialdungeonreloaded.item.Busshedule1Item;
import net.sydanor.specialdungeonreloaded.item.Busshedule2Item;
import net.sydanor.specialdungeonreloaded.item.Busshedule3Item;
import net.sydanor.specialdungeonreloaded.item.Busshedule6Item;
import net.sydanor.specialdungeonreloaded.item.Busshedule7Item;
import net.sydanor.specialdungeonreloaded.item.Busshedule826Item;
import net.sydanor.specialdungeonreloaded.item.Busshedule826dirtyItem;
import net.sydanor.specialdungeonreloaded.item.Busshedule8Item;
import net.sydanor.specialdungeonreloaded.item.Busshedule9Item;
import net.sydanor.specialdungeonreloaded.item.Candy10Item;
import net.sydanor.specialdungeonreloaded.item.Candy11Item;
import net.sydanor.specialdungeonreloaded.item.Candy12Item;
import net.sydanor.specialdungeonreloaded.item.Candy13Item;
import net.sydanor.specialdungeonreloaded.item.Candy14Item;
import net.sydanor.specialdungeonreloaded.item.Candy15Item;
import net.sydanor.specialdungeonreloaded.item.Candy16Item;
import net.sydanor.specialdungeonreloaded.item.Candy17Item;
import net.sydanor.specialdungeonreloaded.item.Candy18Item;
import net.sydanor.specialdungeonreloaded.item.Candy19Item;
import net.sydanor.specialdungeonreloaded.item.Candy1Item;
import net.sydanor.specialdungeonreloaded.item.Candy20Item;
import net.sydanor.specialdungeonreloaded.item.Candy21Item;
import net.sydanor.specialdungeonreloaded.item.Candy22Item;
import net.sydanor.specialdungeonreloaded.item.Candy23Item;
import net.sydanor.specialdungeonreloaded.item.Candy24Item;
import net.sydanor.specialdungeonreloaded.item.Candy25Item;
import net.sydanor.specialdungeonreloaded.item.Candy26Item;
import net.sydanor.specialdungeonreloaded.item.Candy27Item;
import net.sydanor.specialdungeonreloaded.item.Candy2Item;
import net.sydanor.specialdungeonreloaded.item.Candy3Item;
import net.sydanor.specialdungeonreloaded.item.Candy4Item;
import net.sydanor.specialdungeonreloaded.item.Candy5Item;
import net.sydanor.specialdungeonreloaded.item.Candy6Item;
import net.sydanor.specialdungeonreloaded.item.Candy7Item;
import net.sydanor.specialdungeonreloaded.item.Candy8Item;
import net.sydanor.specialdungeonreloaded.item.Candy9Item;
import net.sydanor.specialdungeonreloaded.item.Coca1Item;
import net.sydanor.specialdungeonreloaded.item.CyankeyItem;
import net.sydanor.specialdungeonreloaded.item.DenantiumItem;
import net.sydanor.specialdungeonreloaded.item.Dgmoney10Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney11Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney12Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney1Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney2Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney3Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney4Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney5Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney6Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney7Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney8Item;
import net.sydanor.specialdungeonreloaded.item.Dgmoney9Item;
import net.sydanor.specialdungeonreloaded.item.DogfoodItem;
import net.sydanor.specialdungeonreloaded.item.DogshampooItem;
import net.sydanor.specialdungeonreloaded.item.FactorykeyItem;
import net.sydanor.specialdungeonreloaded.item.Fanta1Item;
import net.sydanor.specialdungeonreloaded.item.Fanta2Item;
import net.sydanor.specialdungeonreloaded.item.Fanta3Item;
import net.sydanor.specialdungeonreloaded.item.Fanta4Item;
import net.sydanor.specialdungeonreloaded.item.Fanta5Item;
import net.sydanor.specialdungeonreloaded.item.Fanta6Item;
import net.sydanor.specialdungeonreloaded.item.Fries1Item;
import net.sydanor.specialdungeonreloaded.item.GraykeyItem;
import net.sydanor.specialdungeonreloaded.item.GreenkeyItem;
import net.sydanor.specialdungeonreloaded.item.Iphone1Item;
import net.sydanor.specialdungeonreloaded.item.Iphone2Item;
import net.sydanor.specialdungeonreloaded.item.Iphone3Item;
import net.sydanor.specialdungeonreloaded.item.Iphone4Item;
import net.sydanor.specialdungeonreloaded.item.ItmcircuitItem;
import net.sydanor.specialdungeonreloaded.item.ItmcpuItem;
import net.sydanor.specialdungeonreloaded.item.ItmgearItem;
import net.sydanor.specialdungeonreloaded.item.LiquibonesItem;
import net.sydanor.specialdungeonreloaded.item.LockKeyItem;
import net.sydanor.specialdungeonreloaded.item.Mac1Item;
import net.sydanor.specialdungeonreloaded.item.Mac2Item;
import net.sydanor.specialdungeonreloaded.item.Mcaffe1Item;
import net.sydanor.specialdungeonreloaded.item.Menu1Item;
import net.sydanor.specialdungeonreloaded.item.Menu2Item;
import net.sydanor.specialdungeonreloaded.item.Menu3Item;
import net.sydanor.specialdungeonreloaded.item.Menu4Item;
import net.sydanor.specialdungeonreloaded.item.Menu5Item;
import net.sydanor.specialdungeonreloaded.item.Menu6Item;
import net.sydanor.specialdungeonreloaded.item.Minecraftps3Item;
import net.sydanor.specialdungeonreloaded.item.OrangekeyItem;
import net.sydanor.specialdungeonreloaded.item.Ps2Item;
import net.sydanor.specialdungeonreloaded.item.Ps3Item;
import net.sydanor.specialdungeonreloaded.item.Ps3controllerItem;
import net.sydanor.specialdungeonreloaded.item.Ps3wcontrollerItem;
import net.sydanor.specialdungeonreloaded.item.Ps4Item;
import net.sydanor.specialdungeonreloaded.item.PurplekeyItem;
import net.sydanor.specialdungeonreloaded.item.RainbowkeyItem;
import net.sydanor.specialdungeonreloaded.item.Rbl1Item;
import net.sydanor.specialdungeonreloaded.item.RedkeyItem;
import net.sydanor.specialdungeonreloaded.item.Starbuck1Item;
import net.sydanor.specialdungeonreloaded.item.Starbuck2Item;
import net.sydanor.specialdungeonreloaded.item.Starbuck3Item;
import net.sydanor.specialdungeonreloaded.item.Starbuck4Item;
import net.sydanor.specialdungeonreloaded.item.Starbuck5Item;
import net.sydanor.specialdungeonreloaded.item.TreekeyItem;
import net.sydanor.specialdungeonreloaded.item.WhitekeyItem;
import net.sydanor.specialdungeonreloaded.item.YellowkeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpecialDungeonReloadedModItems {
	/**
	 * Static fields initialize in source order, and every field below calls REGISTRY.register
	 * directly or through block(), so this declaration has to stay first. Moved below an entry, it
	 * would still compile, because block() reads it inside a method body. But it would be null at
	 * that moment, and class loading would fail with a NullPointerException. The handles exist
	 * from class load, but calling get() on one before item registration has run fails because the
	 * holder is still unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("special_dungeon_reloaded");

	/**
	 * block() derives the item's id from the block holder, so this entry has no name string of its
	 * own. For example, a block holder whose id path is abc yields the item
	 * special_dungeon_reloaded:abc. Renaming the block's path therefore renames its item as well,
	 * and stacks saved under the old item id stop resolving to this item.
	 */
	public static final DeferredItem<Item> REDFLOOR = block(SpecialDungeonReloadedModBlocks.REDFLOOR);
	public static final DeferredItem<Item> REDWALL = block(SpecialDungeonReloadedModBlocks.REDWALL);
	/**
	 * Plain items pass their id path as a string and a constructor reference as the supplier. The
	 * register calls that constructor once during item registration, and the single instance it
	 * returns stands behind every stack of the item. The path must be a valid resource path
	 * (lowercase letters, digits and _ - . /); otherwise building the ResourceLocation rejects it
	 * as soon as this field initializes.
	 */
	public static final DeferredItem<Item> REDKEY = REGISTRY.register("redkey", RedkeyItem::new);
	/**
	 * Block items and plain items share this one register and one namespace, so the two naming
	 * schemes can collide. If a block's id path were the same as one of the string names used
	 * here, for example redkey, the register would be given the same name twice and would refuse
	 * the second registration.
	 */
	public static final DeferredItem<Item> RED_DOOR = block(SpecialDungeonReloadedModBlocks.RED_DOOR);
	/**
	 * Each colored key comes from its own item class, while each door is a block item made by
	 * block(). Nothing in this register links a key to a door, so any pairing between them has to
	 * live in the item or block classes.
	 */
	public static final DeferredItem<Item> BLUEKEY = REGISTRY.register("bluekey", BluekeyItem::new);
	public static final DeferredItem<Item> YELLOWKEY = REGISTRY.register("yellowkey", YellowkeyItem::new);
	public static final DeferredItem<Item> GREENKEY = REGISTRY.register("greenkey", GreenkeyItem::new);
	public static final DeferredItem<Item> ORANGEKEY = REGISTRY.register("orangekey", OrangekeyItem::new);
	public static final DeferredItem<Item> BROWNKEY = REGISTRY.register("brownkey", BrownkeyItem::new);
	public static final DeferredItem<Item> BLACKKEY = REGISTRY.register("blackkey", BlackkeyItem::new);
	public static final DeferredItem<Item> GRAYKEY = REGISTRY.register("graykey", GraykeyItem::new);
	public static final DeferredItem<Item> WHITEKEY = REGISTRY.register("whitekey", WhitekeyItem::new);
	/**
	 * Only the holder's id is read while this field initializes. That id is fixed when the holder
	 * is created, so it is available even though no block object exists yet. The block itself is
	 * fetched only inside the supplier that block() hands to the register.
	 */
	public static final DeferredItem<Item> BLUEDOOR = block(SpecialDungeonReloadedModBlocks.BLUEDOOR);
	public static final DeferredItem<Item> GREENDOOR = block(SpecialDungeonReloadedModBlocks.GREENDOOR);
	public static final DeferredItem<Item> YELLOWDOOR = block(SpecialDungeonReloadedModBlocks.YELLOWDOOR);
	public static final DeferredItem<Item> CYANDOOR = block(SpecialDungeonReloadedModBlocks.CYANDOOR);
	public static final DeferredItem<Item> ORANGEDOOR = block(SpecialDungeonReloadedModBlocks.ORANGEDOOR);
	public static final DeferredItem<Item> BROWNDOOR = block(SpecialDungeonReloadedModBlocks.BROWNDOOR);
	public static final DeferredItem<Item> GRAYDOOR = block(SpecialDungeonReloadedModBlocks.GRAYDOOR);
	public static final DeferredItem<Item> WHITEDOOR = block(SpecialDungeonReloadedModBlocks.WHITEDOOR);
	public static final DeferredItem<Item> BLACKDOOR = block(SpecialDungeonReloadedModBlocks.BLACKDOOR);
	public static final DeferredItem<Item> REDPASSAGE = block(SpecialDungeonReloadedModBlocks.REDPASSAGE);
	/**
	 * Block items created through the one-argument block() get default Item.Properties, which in
	 * vanilla means a stack size of 64 and common rarity. The entries that pass their own
	 * Properties differ from these only in rarity.
	 */
	public static final DeferredItem<Item> BLUEFLOOR = block(SpecialDungeonReloadedModBlocks.BLUEFLOOR);
	public static final DeferredItem<Item> BLUEWALL = block(SpecialDungeonReloadedModBlocks.BLUEWALL);
	public static final DeferredItem<Item> GREENFLOOR = block(SpecialDungeonReloadedModBlocks.GREENFLOOR);
	public static final DeferredItem<Item> GREENWALL = block(SpecialDungeonReloadedModBlocks.GREENWALL);
	public static final DeferredItem<Item> YELLOWFLOOR = block(SpecialDungeonReloadedModBlocks.YELLOWFLOOR);
	public static final DeferredItem<Item> YELLOWWALL = block(SpecialDungeonReloadedModBlocks.YELLOWWALL);
	public static final DeferredItem<Item> BROWNFLOOR = block(SpecialDungeonReloadedModBlocks.BROWNFLOOR);
	public static final DeferredItem<Item> BROWNWALL = block(SpecialDungeonReloadedModBlocks.BROWNWALL);
	public static final DeferredItem<Item> PURPLEFLOOR = block(SpecialDungeonReloadedModBlocks.PURPLEFLOOR);
	public static final DeferredItem<Item> PURPLEWALL = block(SpecialDungeonReloadedModBlocks.PURPLEWALL);
	public static final DeferredItem<Item> CYANFLOOR = block(SpecialDungeonReloadedModBlocks.CYANFLOOR);
	public static final DeferredItem<Item> CYANWALL = block(SpecialDungeonReloadedModBlocks.CYANWALL);
	public static final DeferredItem<Item> CYANWALLBLUEBALL = block(SpecialDungeonReloadedModBlocks.CYANWALLBLUEBALL);
	public static final DeferredItem<Item> CYANWALLREDBALL = block(SpecialDungeonReloadedModBlocks.CYANWALLREDBALL);
	public static final DeferredItem<Item> CYANHOLE = block(SpecialDungeonReloadedModBlocks.CYANHOLE);
	public static final DeferredItem<Item> PURPLEWALLMESSAGE = block(SpecialDungeonReloadedModBlocks.PURPLEWALLMESSAGE);
	/**
	 * CYAN, WHITE, BLACK and BROWN are bare color names, but the item id comes from the block
	 * holder's path, not from the field name. The Java constant can be renamed without touching
	 * saved data, while changing the block path changes the item id.
	 */
	public static final DeferredItem<Item> CYAN = block(SpecialDungeonReloadedModBlocks.CYAN);
	public static final DeferredItem<Item> WHITE = block(SpecialDungeonReloadedModBlocks.WHITE);
	public static final DeferredItem<Item> BLACK = block(SpecialDungeonReloadedModBlocks.BLACK);
	public static final DeferredItem<Item> BROWN = block(SpecialDungeonReloadedModBlocks.BROWN);
	public static final DeferredItem<Item> BLACKKILL = block(SpecialDungeonReloadedModBlocks.BLACKKILL);
	public static final DeferredItem<Item> BLACKWALKTHOUGHT = block(SpecialDungeonReloadedModBlocks.BLACKWALKTHOUGHT);
	/**
	 * Field position has no effect on ids. CYANKEY sits far from the other keys yet still
	 * registers as cyankey in the same namespace. Entries can be regrouped or moved without
	 * changing any id, as long as REGISTRY stays above all of them.
	 */
	public static final DeferredItem<Item> CYANKEY = REGISTRY.register("cyankey", CyankeyItem::new);
	/**
	 * The numeric suffix is only part of the registered id string, iphone_1, and not an index that
	 * the register tracks. Nothing here requires a numbered series to be contiguous or declared in
	 * order. The same holds for the candy, burger, menu, fanta, dgmoney and busshedule runs.
	 */
	public static final DeferredItem<Item> IPHONE_1 = REGISTRY.register("iphone_1", Iphone1Item::new);
	public static final DeferredItem<Item> IPHONE_2 = REGISTRY.register("iphone_2", Iphone2Item::new);
	public static final DeferredItem<Item> IPHONE_3 = REGISTRY.register("iphone_3", Iphone3Item::new);
	public static final DeferredItem<Item> IPHONE_4 = REGISTRY.register("iphone_4", Iphone4Item::new);
	public static final DeferredItem<Item> MAC_1 = REGISTRY.register("mac_1", Mac1Item::new);
	public static final DeferredItem<Item> MAC_2 = REGISTRY.register("mac_2", Mac2Item::new);
	public static final DeferredItem<Item> STARBUCK_1 = REGISTRY.register("starbuck_1", Starbuck1Item::new);
	public static final DeferredItem<Item> STARBUCK_2 = REGISTRY.register("starbuck_2", Starbuck2Item::new);
	public static final DeferredItem<Item> STARBUCK_3 = REGISTRY.register("starbuck_3", Starbuck3Item::new);
	public static final DeferredItem<Item> STARBUCK_4 = REGISTRY.register("starbuck_4", Starbuck4Item::new);
	public static final DeferredItem<Item> STARBUCK_5 = REGISTRY.register("starbuck_5", Starbuck5Item::new);
	public static final DeferredItem<Item> MINECRAFTPS_3 = REGISTRY.register("minecraftps_3", Minecraftps3Item::new);
	public static final DeferredItem<Item> MCAFFE_1 = REGISTRY.register("mcaffe_1", Mcaffe1Item::new);
	public static final DeferredItem<Item> FRIES_1 = REGISTRY.register("fries_1", Fries1Item::new);
	public static final DeferredItem<Item> MENU_1 = REGISTRY.register("menu_1", Menu1Item::new);
	public static final DeferredItem<Item> MENU_2 = REGISTRY.register("menu_2", Menu2Item::new);
	public static final DeferredItem<Item> BURGER_1 = REGISTRY.register("burger_1", Burger1Item::new);
	public static final DeferredItem<Item> PS_2 = REGISTRY.register("ps_2", Ps2Item::new);
	public static final DeferredItem<Item> PS_3 = REGISTRY.register("ps_3", Ps3Item::new);
	public static final DeferredItem<Item> PS_3WCONTROLLER = REGISTRY.register("ps_3wcontroller", Ps3wcontrollerItem::new);
	public static final DeferredItem<Item> PS_3CONTROLLER = REGISTRY.register("ps_3controller", Ps3controllerItem::new);
	public static final DeferredItem<Item> PS_4 = REGISTRY.register("ps_4", Ps4Item::new);
	/**
	 * Although the field is named REDSTONE, the item is registered in the special_dungeon_reloaded
	 * namespace whatever its path is. So even if the block path were redstone, the item id would
	 * differ from the vanilla minecraft:redstone item.
	 */
	public static final DeferredItem<Item> REDSTONE = block(SpecialDungeonReloadedModBlocks.REDSTONE);
	public static final DeferredItem<Item> BLUESTONE = block(SpecialDungeonReloadedModBlocks.BLUESTONE);
	/**
	 * Every candy is a distinct item class with its own constructor, so a new candy needs a new
	 * class plus one register line here. The register builds nothing from a count or a range.
	 */
	public static final DeferredItem<Item> CANDY_1 = REGISTRY.register("candy_1", Candy1Item::new);
	public static final DeferredItem<Item> CANDY_2 = REGISTRY.register("candy_2", Candy2Item::new);
	public static final DeferredItem<Item> CANDY_3 = REGISTRY.register("candy_3", Candy3Item::new);
	public static final DeferredItem<Item> CANDY_4 = REGISTRY.register("candy_4", Candy4Item::new);
	public static final DeferredItem<Item> CANDY_5 = REGISTRY.register("candy_5", Candy5Item::new);
	public static final DeferredItem<Item> CANDY_6 = REGISTRY.register("candy_6", Candy6Item::new);
	public static final DeferredItem<Item> CANDY_7 = REGISTRY.register("candy_7", Candy7Item::new);
	public static final DeferredItem<Item> CANDY_8 = REGISTRY.register("candy_8", Candy8Item::new);
	public static final DeferredItem<Item> CANDY_9 = REGISTRY.register("candy_9", Candy9Item::new);
	public static final DeferredItem<Item> CANDY_10 = REGISTRY.register("candy_10", Candy10Item::new);
	public static final DeferredItem<Item> CANDY_11 = REGISTRY.register("candy_11", Candy11Item::new);
	public static final DeferredItem<Item> CANDY_12 = REGISTRY.register("candy_12", Candy12Item::new);
	public static final DeferredItem<Item> CANDY_13 = REGISTRY.register("candy_13", Candy13Item::new);
	public static final DeferredItem<Item> CANDY_14 = REGISTRY.register("candy_14", Candy14Item::new);
	public static final DeferredItem<Item> CANDY_15 = REGISTRY.register("candy_15", Candy15Item::new);
	public static final DeferredItem<Item> CANDY_16 = REGISTRY.register("candy_16", Candy16Item::new);
	public static final DeferredItem<Item> CANDY_17 = REGISTRY.register("candy_17", Candy17Item::new);
	public static final DeferredItem<Item> CANDY_18 = REGISTRY.register("candy_18", Candy18Item::new);
	public static final DeferredItem<Item> CANDY_19 = REGISTRY.register("candy_19", Candy19Item::new);
	public static final DeferredItem<Item> CANDY_20 = REGISTRY.register("candy_20", Candy20Item::new);
	public static final DeferredItem<Item> CANDY_21 = REGISTRY.register("candy_21", Candy21Item::new);
	public static final DeferredItem<Item> CANDY_22 = REGISTRY.register("candy_22", Candy22Item::new);
	public static final DeferredItem<Item> CANDY_23 = REGISTRY.register("candy_23", Candy23Item::new);
	public static final DeferredItem<Item> CANDY_24 = REGISTRY.register("candy_24", Candy24Item::new);
	public static final DeferredItem<Item> CANDY_25 = REGISTRY.register("candy_25", Candy25Item::new);
	public static final DeferredItem<Item> CANDY_26 = REGISTRY.register("candy_26", Candy26Item::new);
	public static final DeferredItem<Item> CANDY_27 = REGISTRY.register("candy_27", Candy27Item::new);
	public static final DeferredItem<Item> COCA_1 = REGISTRY.register("coca_1", Coca1Item::new);
	public static final DeferredItem<Item> FANTA_1 = REGISTRY.register("fanta_1", Fanta1Item::new);
	public static final DeferredItem<Item> FANTA_2 = REGISTRY.register("fanta_2", Fanta2Item::new);
	public static final DeferredItem<Item> FANTA_3 = REGISTRY.register("fanta_3", Fanta3Item::new);
	public static final DeferredItem<Item> FANTA_4 = REGISTRY.register("fanta_4", Fanta4Item::new);
	public static final DeferredItem<Item> FANTA_5 = REGISTRY.register("fanta_5", Fanta5Item::new);
	public static final DeferredItem<Item> FANTA_6 = REGISTRY.register("fanta_6", Fanta6Item::new);
	public static final DeferredItem<Item> MENU_3 = REGISTRY.register("menu_3", Menu3Item::new);
	public static final DeferredItem<Item> MENU_4 = REGISTRY.register("menu_4", Menu4Item::new);
	public static final DeferredItem<Item> MENU_5 = REGISTRY.register("menu_5", Menu5Item::new);
	public static final DeferredItem<Item> MENU_6 = REGISTRY.register("menu_6", Menu6Item::new);
	public static final DeferredItem<Item> BURGER_2 = REGISTRY.register("burger_2", Burger2Item::new);
	public static final DeferredItem<Item> BURGER_3 = REGISTRY.register("burger_3", Burger3Item::new);
	public static final DeferredItem<Item> BURGER_4 = REGISTRY.register("burger_4", Burger4Item::new);
	public static final DeferredItem<Item> BURGER_5 = REGISTRY.register("burger_5", Burger5Item::new);
	public static final DeferredItem<Item> BURGER_6 = REGISTRY.register("burger_6", Burger6Item::new);
	public static final DeferredItem<Item> BURGER_7 = REGISTRY.register("burger_7", Burger7Item::new);
	public static final DeferredItem<Item> BURGER_8 = REGISTRY.register("burger_8", Burger8Item::new);
	public static final DeferredItem<Item> BURGER_9 = REGISTRY.register("burger_9", Burger9Item::new);
	public static final DeferredItem<Item> BURGER_10 = REGISTRY.register("burger_10", Burger10Item::new);
	public static final DeferredItem<Item> EXITPASSAGE = block(SpecialDungeonReloadedModBlocks.EXITPASSAGE);
	public static final DeferredItem<Item> BROWNSQUARES = block(SpecialDungeonReloadedModBlocks.BROWNSQUARES);
	public static final DeferredItem<Item> BROWNHOLE = block(SpecialDungeonReloadedModBlocks.BROWNHOLE);
	public static final DeferredItem<Item> TREEKEY = REGISTRY.register("treekey", TreekeyItem::new);
	public static final DeferredItem<Item> YELLOWFISHHOLE = block(SpecialDungeonReloadedModBlocks.YELLOWFISHHOLE);
	public static final DeferredItem<Item> YELLOWHOLE = block(SpecialDungeonReloadedModBlocks.YELLOWHOLE);
	public static final DeferredItem<Item> YELLOWSQUARE = block(SpecialDungeonReloadedModBlocks.YELLOWSQUARE);
	public static final DeferredItem<Item> RAINBOWLINES = block(SpecialDungeonReloadedModBlocks.RAINBOWLINES);
	public static final DeferredItem<Item> YELLOWSTONE = block(SpecialDungeonReloadedModBlocks.YELLOWSTONE);
	/**
	 * The Properties object passed here is captured by the supplier that block() registers. It is
	 * read when the BlockItem is built during registration, not while this field initializes. Each
	 * rainbow entry builds its own instance, so the five share no mutable Properties. RARE affects
	 * only how the item's name is styled; the block it places is unchanged.
	 */
	public static final DeferredItem<Item> RAINBOW_1 = block(SpecialDungeonReloadedModBlocks.RAINBOW_1, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAINBOW_2 = block(SpecialDungeonReloadedModBlocks.RAINBOW_2, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAINBOW_3 = block(SpecialDungeonReloadedModBlocks.RAINBOW_3, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAINBOW_4 = block(SpecialDungeonReloadedModBlocks.RAINBOW_4, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAINBOW_5 = block(SpecialDungeonReloadedModBlocks.RAINBOW_5, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLUEPASSAGE = block(SpecialDungeonReloadedModBlocks.BLUEPASSAGE);
	public static final DeferredItem<Item> YELLOWPASSAGE = block(SpecialDungeonReloadedModBlocks.YELLOWPASSAGE);
	public static final DeferredItem<Item> GREENPASSAGE = block(SpecialDungeonReloadedModBlocks.GREENPASSAGE);
	public static final DeferredItem<Item> ORANGEPASSAGE = block(SpecialDungeonReloadedModBlocks.ORANGEPASSAGE);
	public static final DeferredItem<Item> BROWNPASSAGE = block(SpecialDungeonReloadedModBlocks.BROWNPASSAGE);
	public static final DeferredItem<Item> BLACKPASSAGE = block(SpecialDungeonReloadedModBlocks.BLACKPASSAGE);
	public static final DeferredItem<Item> GRAYPASSAGE = block(SpecialDungeonReloadedModBlocks.GRAYPASSAGE);
	public static final DeferredItem<Item> WHITEPASSAGE = block(SpecialDungeonReloadedModBlocks.WHITEPASSAGE);
	public static final DeferredItem<Item> CYANPASSAGE = block(SpecialDungeonReloadedModBlocks.CYANPASSAGE);
	public static final DeferredItem<Item> FACTORYPASSAGE = block(SpecialDungeonReloadedModBlocks.FACTORYPASSAGE);
	public static final DeferredItem<Item> FACTORYKEY = REGISTRY.register("factorykey", FactorykeyItem::new);
	public static final DeferredItem<Item> DUNGEONSTAIRSUP = block(SpecialDungeonReloadedModBlocks.DUNGEONSTAIRSUP);
	public static final DeferredItem<Item> BLACK_UP = block(SpecialDungeonReloadedModBlocks.BLACK_UP);
	public static final DeferredItem<Item> BLACK_DOWN = block(SpecialDungeonReloadedModBlocks.BLACK_DOWN);
	public static final DeferredItem<Item> PINKSTONE = block(SpecialDungeonReloadedModBlocks.PINKSTONE);
	public static final DeferredItem<Item> PURPLESTONE = block(SpecialDungeonReloadedModBlocks.PURPLESTONE);
	public static final DeferredItem<Item> WHITESTONE = block(SpecialDungeonReloadedModBlocks.WHITESTONE);
	public static final DeferredItem<Item> GREENSTONE = block(SpecialDungeonReloadedModBlocks.GREENSTONE);
	/**
	 * This is one of the two items given a fluid handler in registerCapabilities. The capability
	 * is keyed to whatever Item this holder resolves to, so swapping Rbl1Item::new for another
	 * class keeps the wrapper attached. FluidBucketWrapper then decides from the stack which
	 * fluid, if any, it reports.
	 */
	public static final DeferredItem<Item> RBL_1_BUCKET = REGISTRY.register("rbl_1_bucket", Rbl1Item::new);
	public static final DeferredItem<Item> UK_1 = block(SpecialDungeonReloadedModBlocks.UK_1);
	public static final DeferredItem<Item> RBSTARS = block(SpecialDungeonReloadedModBlocks.RBSTARS);
	public static final DeferredItem<Item> UK_2 = block(SpecialDungeonReloadedModBlocks.UK_2);
	public static final DeferredItem<Item> PORTALTOBUILDING = block(SpecialDungeonReloadedModBlocks.PORTALTOBUILDING);
	public static final DeferredItem<Item> PURPLEWALLHOLE = block(SpecialDungeonReloadedModBlocks.PURPLEWALLHOLE);
	public static final DeferredItem<Item> UNKNOWNPORTAL = block(SpecialDungeonReloadedModBlocks.UNKNOWNPORTAL);
	public static final DeferredItem<Item> LOCK_1 = block(SpecialDungeonReloadedModBlocks.LOCK_1);
	public static final DeferredItem<Item> LOCK_KEY = REGISTRY.register("lock_key", LockKeyItem::new);
	public static final DeferredItem<Item> REDSTAIRS = block(SpecialDungeonReloadedModBlocks.REDSTAIRS);
	public static final DeferredItem<Item> BLUESTAIRS = block(SpecialDungeonReloadedModBlocks.BLUESTAIRS);
	public static final DeferredItem<Item> GREENSTAIR = block(SpecialDungeonReloadedModBlocks.GREENSTAIR);
	public static final DeferredItem<Item> YELLOWSTAIR = block(SpecialDungeonReloadedModBlocks.YELLOWSTAIR);
	public static final DeferredItem<Item> BROWNSTAIR = block(SpecialDungeonReloadedModBlocks.BROWNSTAIR);
	public static final DeferredItem<Item> PURPLESTAIR = block(SpecialDungeonReloadedModBlocks.PURPLESTAIR);
	public static final DeferredItem<Item> CYANSTAIR = block(SpecialDungeonReloadedModBlocks.CYANSTAIR);
	public static final DeferredItem<Item> GRAYFLOOR = block(SpecialDungeonReloadedModBlocks.GRAYFLOOR);
	public static final DeferredItem<Item> GRAYWALL = block(SpecialDungeonReloadedModBlocks.GRAYWALL);
	public static final DeferredItem<Item> WHITEFLOOR = block(SpecialDungeonReloadedModBlocks.WHITEFLOOR);
	public static final DeferredItem<Item> WHITEWALL = block(SpecialDungeonReloadedModBlocks.WHITEWALL);
	public static final DeferredItem<Item> BLACKFLOOR = block(SpecialDungeonReloadedModBlocks.BLACKFLOOR);
	public static final DeferredItem<Item> ORANGEFLOOR = block(SpecialDungeonReloadedModBlocks.ORANGEFLOOR);
	public static final DeferredItem<Item> ORANGEWALL = block(SpecialDungeonReloadedModBlocks.ORANGEWALL);
	public static final DeferredItem<Item> BLACKSTAIR = block(SpecialDungeonReloadedModBlocks.BLACKSTAIR);
	public static final DeferredItem<Item> WHITESTAIR = block(SpecialDungeonReloadedModBlocks.WHITESTAIR);
	public static final DeferredItem<Item> ORANGESTAIR = block(SpecialDungeonReloadedModBlocks.ORANGESTAIR);
	public static final DeferredItem<Item> PURPLEPASSAGE = block(SpecialDungeonReloadedModBlocks.PURPLEPASSAGE);
	/**
	 * Despite its name, this is an ordinary BlockItem with no fluid capability. Only RBL_1_BUCKET
	 * and LIQUIBONES_BUCKET get a fluid handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> WATERBLOCK = block(SpecialDungeonReloadedModBlocks.WATERBLOCK);
	public static final DeferredItem<Item> ORIGBRICK = block(SpecialDungeonReloadedModBlocks.ORIGBRICK);
	public static final DeferredItem<Item> ORIGPLANK = block(SpecialDungeonReloadedModBlocks.ORIGPLANK);
	public static final DeferredItem<Item> UNNATURALBRICK = block(SpecialDungeonReloadedModBlocks.UNNATURALBRICK);
	public static final DeferredItem<Item> WRITESONWALL = block(SpecialDungeonReloadedModBlocks.WRITESONWALL);
	public static final DeferredItem<Item> DGMONEY_1 = REGISTRY.register("dgmoney_1", Dgmoney1Item::new);
	/**
	 * Epic rarity is set here and on MAGICALSTONE, CORRUPTEDSTAR, PORTALTOFINAL and
	 * PORTALTOLIMINALITY. Their names show in a different color from the plain block items.
	 */
	public static final DeferredItem<Item> PORTALTOCORRUPTION = block(SpecialDungeonReloadedModBlocks.PORTALTOCORRUPTION, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Spawn eggs are built in a lambda rather than a constructor reference because
	 * DeferredSpawnEggItem needs arguments. It takes the entity holder from
	 * SpecialDungeonReloadedModEntities, a base color, a spot color and Properties. Because it
	 * receives the holder and not its value, the egg resolves the EntityType only when it needs
	 * it. The entity type therefore does not have to be available when this item is constructed.
	 */
	public static final DeferredItem<Item> D_1_SPAWN_EGG = REGISTRY.register("d_1_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_1, -3355648, -205, new Item.Properties()));
	/**
	 * These eggs all pass the same two color ints, so they look identical in inventories and
	 * differ only in name and spawned entity. The group is every egg whose entity name is D_
	 * followed only by a number, plus D_41_B, D_56ALT, D_46HARD and REGENDOG. The ints are packed
	 * ARGB colors. They are negative because the alpha byte's top bit is set in a signed Java int.
	 */
	public static final DeferredItem<Item> D_2_SPAWN_EGG = REGISTRY.register("d_2_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_2, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_3_SPAWN_EGG = REGISTRY.register("d_3_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_3, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_4_SPAWN_EGG = REGISTRY.register("d_4_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_4, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_5_SPAWN_EGG = REGISTRY.register("d_5_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_5, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_6_SPAWN_EGG = REGISTRY.register("d_6_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_6, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_7_SPAWN_EGG = REGISTRY.register("d_7_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_7, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_8_SPAWN_EGG = REGISTRY.register("d_8_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_8, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_9_SPAWN_EGG = REGISTRY.register("d_9_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_9, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_10_SPAWN_EGG = REGISTRY.register("d_10_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_10, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_11_SPAWN_EGG = REGISTRY.register("d_11_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_11, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_12_SPAWN_EGG = REGISTRY.register("d_12_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_12, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_13_SPAWN_EGG = REGISTRY.register("d_13_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_13, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_14_SPAWN_EGG = REGISTRY.register("d_14_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_14, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_15_SPAWN_EGG = REGISTRY.register("d_15_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_15, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_16_SPAWN_EGG = REGISTRY.register("d_16_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_16, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_17_SPAWN_EGG = REGISTRY.register("d_17_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_17, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_18_SPAWN_EGG = REGISTRY.register("d_18_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_18, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_19_SPAWN_EGG = REGISTRY.register("d_19_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_19, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_20_SPAWN_EGG = REGISTRY.register("d_20_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_20, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_21_SPAWN_EGG = REGISTRY.register("d_21_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_21, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_22_SPAWN_EGG = REGISTRY.register("d_22_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_22, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_23_SPAWN_EGG = REGISTRY.register("d_23_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_23, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_24_SPAWN_EGG = REGISTRY.register("d_24_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_24, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_25_SPAWN_EGG = REGISTRY.register("d_25_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_25, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_26_SPAWN_EGG = REGISTRY.register("d_26_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_26, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_27_SPAWN_EGG = REGISTRY.register("d_27_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_27, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_28_SPAWN_EGG = REGISTRY.register("d_28_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_28, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_29_SPAWN_EGG = REGISTRY.register("d_29_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_29, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_30_SPAWN_EGG = REGISTRY.register("d_30_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_30, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_31_SPAWN_EGG = REGISTRY.register("d_31_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_31, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_32_SPAWN_EGG = REGISTRY.register("d_32_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_32, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_33_SPAWN_EGG = REGISTRY.register("d_33_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_33, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_34_SPAWN_EGG = REGISTRY.register("d_34_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_34, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_35_SPAWN_EGG = REGISTRY.register("d_35_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_35, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_36_SPAWN_EGG = REGISTRY.register("d_36_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_36, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_37_SPAWN_EGG = REGISTRY.register("d_37_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_37, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_38_SPAWN_EGG = REGISTRY.register("d_38_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_38, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_39_SPAWN_EGG = REGISTRY.register("d_39_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_39, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_40_SPAWN_EGG = REGISTRY.register("d_40_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_40, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> DGMONEY_2 = REGISTRY.register("dgmoney_2", Dgmoney2Item::new);
	public static final DeferredItem<Item> DGMONEY_3 = REGISTRY.register("dgmoney_3", Dgmoney3Item::new);
	public static final DeferredItem<Item> DGMONEY_4 = REGISTRY.register("dgmoney_4", Dgmoney4Item::new);
	public static final DeferredItem<Item> DGMONEY_5 = REGISTRY.register("dgmoney_5", Dgmoney5Item::new);
	public static final DeferredItem<Item> DGMONEY_6 = REGISTRY.register("dgmoney_6", Dgmoney6Item::new);
	public static final DeferredItem<Item> DGMONEY_7 = REGISTRY.register("dgmoney_7", Dgmoney7Item::new);
	public static final DeferredItem<Item> DGMONEY_8 = REGISTRY.register("dgmoney_8", Dgmoney8Item::new);
	public static final DeferredItem<Item> DGMONEY_9 = REGISTRY.register("dgmoney_9", Dgmoney9Item::new);
	public static final DeferredItem<Item> DGMONEY_10 = REGISTRY.register("dgmoney_10", Dgmoney10Item::new);
	public static final DeferredItem<Item> DGMONEY_11 = REGISTRY.register("dgmoney_11", Dgmoney11Item::new);
	public static final DeferredItem<Item> DGMONEY_12 = REGISTRY.register("dgmoney_12", Dgmoney12Item::new);
	public static final DeferredItem<Item> MAGICALSTONE = block(SpecialDungeonReloadedModBlocks.MAGICALSTONE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DENANTIUM = REGISTRY.register("denantium", DenantiumItem::new);
	public static final DeferredItem<Item> BUSSTOP_1 = block(SpecialDungeonReloadedModBlocks.BUSSTOP_1);
	public static final DeferredItem<Item> BUSSTOP_2 = block(SpecialDungeonReloadedModBlocks.BUSSTOP_2);
	public static final DeferredItem<Item> DB_1 = block(SpecialDungeonReloadedModBlocks.DB_1);
	public static final DeferredItem<Item> DB_1BLUE = block(SpecialDungeonReloadedModBlocks.DB_1BLUE);
	public static final DeferredItem<Item> VENDINGMACHINE = block(SpecialDungeonReloadedModBlocks.VENDINGMACHINE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * D_41_SPAWN_EGG and the D_41_B egg below point at two different entity holders, D_41 and
	 * D_41_B. Each egg therefore spawns its own entity type, even though the two share colors.
	 */
	public static final DeferredItem<Item> D_41_SPAWN_EGG = REGISTRY.register("d_41_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_41, -3355648, -205, new Item.Properties()));
	/**
	 * The id gets "_b" inserted after "d_41". It must stay distinct from d_41_spawn_egg
	 * because both are in the same register.
	 */
	public static final DeferredItem<Item> D_41_B_SPAWN_EGG = REGISTRY.register("d_41_b_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_41_B, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_42_SPAWN_EGG = REGISTRY.register("d_42_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_42, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_43_SPAWN_EGG = REGISTRY.register("d_43_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_43, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_44_SPAWN_EGG = REGISTRY.register("d_44_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_44, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_45_SPAWN_EGG = REGISTRY.register("d_45_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_45, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_46_SPAWN_EGG = REGISTRY.register("d_46_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_46, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_47_SPAWN_EGG = REGISTRY.register("d_47_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_47, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_48_SPAWN_EGG = REGISTRY.register("d_48_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_48, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_49_SPAWN_EGG = REGISTRY.register("d_49_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_49, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_50_SPAWN_EGG = REGISTRY.register("d_50_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_50, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_51_SPAWN_EGG = REGISTRY.register("d_51_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_51, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_52_SPAWN_EGG = REGISTRY.register("d_52_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_52, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_53_SPAWN_EGG = REGISTRY.register("d_53_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_53, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_54_SPAWN_EGG = REGISTRY.register("d_54_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_54, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> DB_2 = block(SpecialDungeonReloadedModBlocks.DB_2);
	public static final DeferredItem<Item> DB_3 = block(SpecialDungeonReloadedModBlocks.DB_3);
	public static final DeferredItem<Item> DB_4 = block(SpecialDungeonReloadedModBlocks.DB_4);
	public static final DeferredItem<Item> DB_5 = block(SpecialDungeonReloadedModBlocks.DB_5);
	public static final DeferredItem<Item> DB_6 = block(SpecialDungeonReloadedModBlocks.DB_6);
	public static final DeferredItem<Item> DB_7 = block(SpecialDungeonReloadedModBlocks.DB_7);
	public static final DeferredItem<Item> DB_8 = block(SpecialDungeonReloadedModBlocks.DB_8);
	public static final DeferredItem<Item> DB_9 = block(SpecialDungeonReloadedModBlocks.DB_9);
	public static final DeferredItem<Item> DB_10 = block(SpecialDungeonReloadedModBlocks.DB_10);
	public static final DeferredItem<Item> DB_11 = block(SpecialDungeonReloadedModBlocks.DB_11);
	public static final DeferredItem<Item> DB_12 = block(SpecialDungeonReloadedModBlocks.DB_12);
	public static final DeferredItem<Item> DB_13 = block(SpecialDungeonReloadedModBlocks.DB_13);
	public static final DeferredItem<Item> BUSSHEDULE_9 = REGISTRY.register("busshedule_9", Busshedule9Item::new);
	public static final DeferredItem<Item> CORRUPTEDSTAR = block(SpecialDungeonReloadedModBlocks.CORRUPTEDSTAR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DB_1GOLD = block(SpecialDungeonReloadedModBlocks.DB_1GOLD);
	/**
	 * The HD eggs use their own color pair, which all four of HD_1 to HD_4 share. In inventories
	 * they stand apart from the D eggs by color, but not from each other.
	 */
	public static final DeferredItem<Item> HD_1_SPAWN_EGG = REGISTRY.register("hd_1_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.HD_1, -52378, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> HD_2_SPAWN_EGG = REGISTRY.register("hd_2_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.HD_2, -52378, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> DHD_1 = block(SpecialDungeonReloadedModBlocks.DHD_1);
	public static final DeferredItem<Item> DHD_2 = block(SpecialDungeonReloadedModBlocks.DHD_2);
	public static final DeferredItem<Item> WATERBLOCKPORTAL = block(SpecialDungeonReloadedModBlocks.WATERBLOCKPORTAL);
	public static final DeferredItem<Item> BROWNSLAB = block(SpecialDungeonReloadedModBlocks.BROWNSLAB);
	public static final DeferredItem<Item> DHD_3 = block(SpecialDungeonReloadedModBlocks.DHD_3);
	public static final DeferredItem<Item> DHD_4 = block(SpecialDungeonReloadedModBlocks.DHD_4);
	public static final DeferredItem<Item> HD_3_SPAWN_EGG = REGISTRY.register("hd_3_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.HD_3, -52378, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> HD_4_SPAWN_EGG = REGISTRY.register("hd_4_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.HD_4, -52378, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> D_55_SPAWN_EGG = REGISTRY.register("d_55_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_55, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_56_SPAWN_EGG = REGISTRY.register("d_56_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_56, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_56ALT_SPAWN_EGG = REGISTRY.register("d_56alt_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_56ALT, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> PURPLEKEY = REGISTRY.register("purplekey", PurplekeyItem::new);
	public static final DeferredItem<Item> PURPLEDOOR = block(SpecialDungeonReloadedModBlocks.PURPLEDOOR);
	/**
	 * SUPERPROCESSOR is the only RARE entry outside the rainbow run. Like those entries, it passes
	 * its own Properties instead of using the one-argument block().
	 */
	public static final DeferredItem<Item> SUPERPROCESSOR = block(SpecialDungeonReloadedModBlocks.SUPERPROCESSOR, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ITMCPU = REGISTRY.register("itmcpu", ItmcpuItem::new);
	public static final DeferredItem<Item> ITMCIRCUIT = REGISTRY.register("itmcircuit", ItmcircuitItem::new);
	public static final DeferredItem<Item> ITMGEAR = REGISTRY.register("itmgear", ItmgearItem::new);
	public static final DeferredItem<Item> FACTORYDOOR = block(SpecialDungeonReloadedModBlocks.FACTORYDOOR);
	public static final DeferredItem<Item> RAINBOWKEY = REGISTRY.register("rainbowkey", RainbowkeyItem::new);
	public static final DeferredItem<Item> BUSSHEDULE_10 = REGISTRY.register("busshedule_10", Busshedule10Item::new);
	public static final DeferredItem<Item> BUSSHEDULE_7 = REGISTRY.register("busshedule_7", Busshedule7Item::new);
	public static final DeferredItem<Item> BUSSHEDULE_2 = REGISTRY.register("busshedule_2", Busshedule2Item::new);
	public static final DeferredItem<Item> BUSSHEDULE_3 = REGISTRY.register("busshedule_3", Busshedule3Item::new);
	public static final DeferredItem<Item> BLACKDESPAWN = block(SpecialDungeonReloadedModBlocks.BLACKDESPAWN);
	public static final DeferredItem<Item> DOGSGENERATOR = block(SpecialDungeonReloadedModBlocks.DOGSGENERATOR);
	public static final DeferredItem<Item> WRITESONWALLRED = block(SpecialDungeonReloadedModBlocks.WRITESONWALLRED);
	public static final DeferredItem<Item> AFTERFINALBLOCK = block(SpecialDungeonReloadedModBlocks.AFTERFINALBLOCK);
	public static final DeferredItem<Item> BLACKBREAKONFINAL = block(SpecialDungeonReloadedModBlocks.BLACKBREAKONFINAL);
	public static final DeferredItem<Item> D_57_SPAWN_EGG = REGISTRY.register("d_57_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_57, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> D_58_SPAWN_EGG = REGISTRY.register("d_58_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_58, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> REGENDOG_SPAWN_EGG = REGISTRY.register("regendog_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.REGENDOG, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> PORTALTOFINAL = block(SpecialDungeonReloadedModBlocks.PORTALTOFINAL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BEDROCKDESTROYER = REGISTRY.register("bedrockdestroyer", BedrockdestroyerItem::new);
	public static final DeferredItem<Item> BUSSHEDULE_8 = REGISTRY.register("busshedule_8", Busshedule8Item::new);
	public static final DeferredItem<Item> BUSSHEDULE_1 = REGISTRY.register("busshedule_1", Busshedule1Item::new);
	public static final DeferredItem<Item> UK_3 = block(SpecialDungeonReloadedModBlocks.UK_3);
	public static final DeferredItem<Item> UK_4 = block(SpecialDungeonReloadedModBlocks.UK_4);
	public static final DeferredItem<Item> UK_5 = block(SpecialDungeonReloadedModBlocks.UK_5);
	public static final DeferredItem<Item> UK_6 = block(SpecialDungeonReloadedModBlocks.UK_6);
	public static final DeferredItem<Item> UK_7 = block(SpecialDungeonReloadedModBlocks.UK_7);
	public static final DeferredItem<Item> UK_8 = block(SpecialDungeonReloadedModBlocks.UK_8);
	public static final DeferredItem<Item> UK_9 = block(SpecialDungeonReloadedModBlocks.UK_9);
	public static final DeferredItem<Item> UK_10 = block(SpecialDungeonReloadedModBlocks.UK_10);
	public static final DeferredItem<Item> UK_11 = block(SpecialDungeonReloadedModBlocks.UK_11);
	public static final DeferredItem<Item> UK_12 = block(SpecialDungeonReloadedModBlocks.UK_12);
	public static final DeferredItem<Item> UK_13 = block(SpecialDungeonReloadedModBlocks.UK_13);
	public static final DeferredItem<Item> UK_14 = block(SpecialDungeonReloadedModBlocks.UK_14);
	public static final DeferredItem<Item> REWARDCRATE = block(SpecialDungeonReloadedModBlocks.REWARDCRATE);
	public static final DeferredItem<Item> REWARDCRATE_2 = block(SpecialDungeonReloadedModBlocks.REWARDCRATE_2);
	public static final DeferredItem<Item> REWARDCRATE_3 = block(SpecialDungeonReloadedModBlocks.REWARDCRATE_3);
	public static final DeferredItem<Item> D_46HARD_SPAWN_EGG = REGISTRY.register("d_46hard_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_46HARD, -3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> DOGSHAMPOO = REGISTRY.register("dogshampoo", DogshampooItem::new);
	public static final DeferredItem<Item> DOGFOOD = REGISTRY.register("dogfood", DogfoodItem::new);
	/**
	 * UNCOMMON is used only here, on LASERGAMETARGETMAKER and on VENDINGMACHINE. Vanilla shows
	 * uncommon item names in yellow, distinct from the rare and epic colors used elsewhere in this
	 * class.
	 */
	public static final DeferredItem<Item> LASERGAMECONTROLLER = block(SpecialDungeonReloadedModBlocks.LASERGAMECONTROLLER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LASERGAMETARGETMAKER = block(SpecialDungeonReloadedModBlocks.LASERGAMETARGETMAKER, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * These ids put the letter after the number, as in d_46f_spawn_egg. The four F eggs (D_46F,
	 * D_45F, D_47F, D_53F) share a third color pair, distinct from both the D pair and the HD
	 * pair.
	 */
	public static final DeferredItem<Item> D_46F_SPAWN_EGG = REGISTRY.register("d_46f_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_46F, -13395457, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> D_45F_SPAWN_EGG = REGISTRY.register("d_45f_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_45F, -13395457, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> D_47F_SPAWN_EGG = REGISTRY.register("d_47f_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_47F, -13395457, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> D_53F_SPAWN_EGG = REGISTRY.register("d_53f_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.D_53F, -13395457, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> BEACHSCRIBES = block(SpecialDungeonReloadedModBlocks.BEACHSCRIBES);
	public static final DeferredItem<Item> PORTALTOLIMINALITY = block(SpecialDungeonReloadedModBlocks.PORTALTOLIMINALITY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BUSSTOP_3 = block(SpecialDungeonReloadedModBlocks.BUSSTOP_3);
	public static final DeferredItem<Item> BUSSHEDULE_826 = REGISTRY.register("busshedule_826", Busshedule826Item::new);
	public static final DeferredItem<Item> BUSSHEDULE_826DIRTY = REGISTRY.register("busshedule_826dirty", Busshedule826dirtyItem::new);
	public static final DeferredItem<Item> DARKSONELS = block(SpecialDungeonReloadedModBlocks.DARKSONELS);
	public static final DeferredItem<Item> LSPOOLBLOCK = block(SpecialDungeonReloadedModBlocks.LSPOOLBLOCK);
	public static final DeferredItem<Item> LSPOOLSLAB = block(SpecialDungeonReloadedModBlocks.LSPOOLSLAB);
	public static final DeferredItem<Item> LSPOOLSTAIRS = block(SpecialDungeonReloadedModBlocks.LSPOOLSTAIRS);
	/**
	 * THEFISH and CRAZYMAN each use a color pair that no other egg in this class shares. Their
	 * eggs are the only ones with those colors.
	 */
	public static final DeferredItem<Item> THEFISH_SPAWN_EGG = REGISTRY.register("thefish_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.THEFISH, -13421824, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> BUSSHEDULE_6 = REGISTRY.register("busshedule_6", Busshedule6Item::new);
	public static final DeferredItem<Item> BUSSTOP_4 = block(SpecialDungeonReloadedModBlocks.BUSSTOP_4);
	public static final DeferredItem<Item> LSREDGRASS = block(SpecialDungeonReloadedModBlocks.LSREDGRASS);
	public static final DeferredItem<Item> LSREDDIRT = block(SpecialDungeonReloadedModBlocks.LSREDDIRT);
	public static final DeferredItem<Item> BLOODYGLASS = block(SpecialDungeonReloadedModBlocks.BLOODYGLASS);
	public static final DeferredItem<Item> CRAZYMAN_SPAWN_EGG = REGISTRY.register("crazyman_spawn_egg", () -> new DeferredSpawnEggItem(SpecialDungeonReloadedModEntities.CRAZYMAN, -6750208, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> LSSTONEBRICKS = block(SpecialDungeonReloadedModBlocks.LSSTONEBRICKS);
	public static final DeferredItem<Item> LSSTONEBRICKSCRACKED = block(SpecialDungeonReloadedModBlocks.LSSTONEBRICKSCRACKED);
	public static final DeferredItem<Item> LSBLOODYSTONEBRICK_1 = block(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_1);
	public static final DeferredItem<Item> LSBLOODYSTONEBRICK_2 = block(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_2);
	public static final DeferredItem<Item> LSBLOODYSTONEBRICK_3 = block(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_3);
	public static final DeferredItem<Item> LSBLOODYSTONEBRICK_4 = block(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_4);
	public static final DeferredItem<Item> LSBLOODYSTONEBRICK_5 = block(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_5);
	public static final DeferredItem<Item> LSBLOODYSTONEBRICK_6 = block(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_6);
	public static final DeferredItem<Item> LSBLOODYSTONEBRICK_7 = block(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_7);
	public static final DeferredItem<Item> BLOODYGLASSTP = block(SpecialDungeonReloadedModBlocks.BLOODYGLASSTP);
	public static final DeferredItem<Item> BUSSTOP_5 = block(SpecialDungeonReloadedModBlocks.BUSSTOP_5);
	public static final DeferredItem<Item> BONES_826 = block(SpecialDungeonReloadedModBlocks.BONES_826);
	/**
	 * The id string liquibones_bucket and the class LiquibonesItem are independent.
	 * registerCapabilities reaches this item through the field, not by id, so changing the string
	 * would change the saved id but would not detach the fluid handler.
	 */
	public static final DeferredItem<Item> LIQUIBONES_BUCKET = REGISTRY.register("liquibones_bucket", LiquibonesItem::new);
	/**
	 * Unlike PORTALTOCORRUPTION, PORTALTOFINAL and PORTALTOLIMINALITY, these two portal block
	 * items use the one-argument block() and keep common rarity. They wrap separate block holders,
	 * so they are separate items even if the blocks behave alike.
	 */
	public static final DeferredItem<Item> PORTALTODUNGEONS = block(SpecialDungeonReloadedModBlocks.PORTALTODUNGEONS);
	public static final DeferredItem<Item> DREAMTILES = block(SpecialDungeonReloadedModBlocks.DREAMTILES);
	public static final DeferredItem<Item> PORTALTODUNGEONSCRAFTABLE = block(SpecialDungeonReloadedModBlocks.PORTALTODUNGEONSCRAFTABLE);
	public static final DeferredItem<Item> DIMENTIONALBRICKS = block(SpecialDungeonReloadedModBlocks.DIMENTIONALBRICKS);
	public static final DeferredItem<Item> DIMENTIONNALSLAB = block(SpecialDungeonReloadedModBlocks.DIMENTIONNALSLAB);
	/**
	 * This is the last field initialized. Once it runs, every holder has been created but none is
	 * bound yet. The helpers below are ordinary methods, called during these initializers rather
	 * than after them.
	 */
	public static final DeferredItem<Item> ACHICLOUD = block(SpecialDungeonReloadedModBlocks.ACHICLOUD);

	/**
	 * Overload for entries with default properties. It creates a new Item.Properties on each call,
	 * so no two block items share one Properties instance, and then delegates to the two-argument
	 * form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The register name comes from block.getId().getPath(), which drops the block's namespace. The
	 * supplier wraps the block in a BlockItem with the given properties. The supplier runs during
	 * item registration, and blocks are registered before items, so block.get() returns the live
	 * block there. Calling it directly while the fields initialize would fail because the holder
	 * is still unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda captures both the holder and the properties, and reads neither until the
		// register calls it. After registration, vanilla maps the block to this BlockItem, so the
		// block's asItem() returns this entry.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The class-level EventBusSubscriber scan looks for this annotation, and the method must stay
	 * public and static for the scan to register it. RegisterCapabilitiesEvent is posted after
	 * registration has finished, so get() on the item holders below returns bound items rather
	 * than failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// registerItem ties the FluidHandler.ITEM capability to the exact Item instance held by
		// RBL_1_BUCKET. When code asks a stack of that item for a fluid handler, the provider
		// builds a new FluidBucketWrapper around that stack. The lookup context is ignored, and
		// each query gets a fresh wrapper.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), RBL_1_BUCKET.get());
		// The provider is the same as for RBL_1_BUCKET, but it is registered in its own call.
		// registerItem takes a list of items, so both buckets could share a single call; as
		// written, each call attaches the wrapper to one item only.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUIBONES_BUCKET.get());
	}
}
