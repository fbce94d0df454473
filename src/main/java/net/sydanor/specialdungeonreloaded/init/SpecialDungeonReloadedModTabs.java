/*
 * Builds the mod's own creative inventory tab and adds extra entries to two vanilla tabs. The tab
 * is declared through a deferred register, so its builder, icon supplier and item list run only
 * after the register is attached to the mod event bus and the registry event fires. By then the
 * block and item holders they read are bound. The class-level subscriber annotation puts the
 * static handler on the mod bus. There it is called as each tab's contents are built, and it adds
 * entries only when the tab key is spawn eggs or tools and utilities. In both paths, entries
 * appear in the order they are accepted.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpecialDungeonReloadedModTabs {
	/**
	 * Creative tabs registered here use the special_dungeon_reloaded namespace. The register holds
	 * deferred entries only: nothing in it reaches the game registry until REGISTRY.register is
	 * called with the mod event bus, and a holder read before then has no value. The namespace is
	 * joined with each entry name, so the tab below gets the id
	 * special_dungeon_reloaded:specialdungeon.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"special_dungeon_reloaded");
	/**
	 * The tab's registry id comes from the name specialdungeon, while its shown title comes from a
	 * separate translation key. Renaming one does not change the other, and if no language entry
	 * matches the key, the raw key is shown as the title. The builder supplier runs when the
	 * register fires, and build() fixes the title, icon supplier and item generator into one
	 * CreativeModeTab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPECIALDUNGEON = REGISTRY.register("specialdungeon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.special_dungeon_reloaded.specialdungeon"))
					.icon(() -> new ItemStack(SpecialDungeonReloadedModBlocks.REDFLOOR.get()))
					.displayItems((parameters, tabData) -> {
						// The icon is a supplier, so the red floor's ItemStack is made when the
						// tab icon is first needed, not at registration. This list lambda runs
						// again each time the tab's contents are rebuilt, for example when the
						// creative screen refreshes for a new feature flag set or permission
						// level, so it must stay cheap and give the same list every time. Tab
						// order is exactly the order of these accept calls.
						tabData.accept(SpecialDungeonReloadedModBlocks.REDFLOOR.get().asItem());
						// Blocks go through asItem(), which looks up the item registered for that
						// block, so each block listed here needs a block item registered for it.
						// Item holders further down are passed as they are, since they already
						// yield items.
						tabData.accept(SpecialDungeonReloadedModBlocks.REDWALL.get().asItem());
						// Items and blocks are mixed freely in this list. The red key sits next to
						// the red door; the other keys are listed together, followed by their doors.
						tabData.accept(SpecialDungeonReloadedModItems.REDKEY.get());
						tabData.accept(SpecialDungeonReloadedModBlocks.RED_DOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModItems.BLUEKEY.get());
						tabData.accept(SpecialDungeonReloadedModItems.YELLOWKEY.get());
						tabData.accept(SpecialDungeonReloadedModItems.GREENKEY.get());
						tabData.accept(SpecialDungeonReloadedModItems.ORANGEKEY.get());
						tabData.accept(SpecialDungeonReloadedModItems.BROWNKEY.get());
						tabData.accept(SpecialDungeonReloadedModItems.BLACKKEY.get());
						tabData.accept(SpecialDungeonReloadedModItems.GRAYKEY.get());
						tabData.accept(SpecialDungeonReloadedModItems.WHITEKEY.get());
						// The door run does not follow the key order just above. Keys go blue,
						// yellow, green, orange, brown, black, gray, white, while doors go blue,
						// green, yellow, cyan, orange, brown, gray, white, black. The cyan door's
						// key sits much further down. Reordering these lines only changes where
						// entries show in the grid.
						tabData.accept(SpecialDungeonReloadedModBlocks.BLUEDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GREENDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.YELLOWDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.CYANDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.ORANGEDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BROWNDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GRAYDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.WHITEDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACKDOOR.get().asItem());
						// Floor and wall pairs per colour start after the red passage. The gray,
						// white, black and orange floors and walls are not in this run; they come
						// later, beside the stairs, and black has a floor there but no wall.
						tabData.accept(SpecialDungeonReloadedModBlocks.REDPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLUEFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLUEWALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GREENFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GREENWALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.YELLOWFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.YELLOWWALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BROWNFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BROWNWALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PURPLEFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PURPLEWALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.CYANFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.CYANWALL.get().asItem());
						// The extra cyan wall variants and the cyan hole are kept right after the
						// plain cyan floor and wall, so the cyan blocks sit together in the grid.
						tabData.accept(SpecialDungeonReloadedModBlocks.CYANWALLBLUEBALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.CYANWALLREDBALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.CYANHOLE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PURPLEWALLMESSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.CYAN.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.WHITE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACK.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BROWN.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACKKILL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACKWALKTHOUGHT.get().asItem());
						// The cyan key is listed here, apart from the other keys and well after
						// the cyan door above. Each holder can be accepted only once in this tab,
						// because the display builder throws an IllegalStateException on a second
						// copy of the same stack while the contents are built.
						tabData.accept(SpecialDungeonReloadedModItems.CYANKEY.get());
						// A long run of item holders follows with no asItem() calls. Within each
						// numbered group the entries rise in order, though some groups are split
						// and continue further down.
						tabData.accept(SpecialDungeonReloadedModItems.IPHONE_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.IPHONE_2.get());
						tabData.accept(SpecialDungeonReloadedModItems.IPHONE_3.get());
						tabData.accept(SpecialDungeonReloadedModItems.IPHONE_4.get());
						tabData.accept(SpecialDungeonReloadedModItems.MAC_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.MAC_2.get());
						tabData.accept(SpecialDungeonReloadedModItems.STARBUCK_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.STARBUCK_2.get());
						tabData.accept(SpecialDungeonReloadedModItems.STARBUCK_3.get());
						tabData.accept(SpecialDungeonReloadedModItems.STARBUCK_4.get());
						tabData.accept(SpecialDungeonReloadedModItems.STARBUCK_5.get());
						tabData.accept(SpecialDungeonReloadedModItems.MINECRAFTPS_3.get());
						tabData.accept(SpecialDungeonReloadedModItems.MCAFFE_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.FRIES_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.MENU_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.MENU_2.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.PS_2.get());
						tabData.accept(SpecialDungeonReloadedModItems.PS_3.get());
						tabData.accept(SpecialDungeonReloadedModItems.PS_3WCONTROLLER.get());
						tabData.accept(SpecialDungeonReloadedModItems.PS_3CONTROLLER.get());
						tabData.accept(SpecialDungeonReloadedModItems.PS_4.get());
						// The two stone blocks break the item run. Their place here decides only
						// where they appear in the grid, not how they behave.
						tabData.accept(SpecialDungeonReloadedModBlocks.REDSTONE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLUESTONE.get().asItem());
						// Candy entries run 1 through 27 without gaps. Nothing in this list is
						// generated from the registry, so adding a 28th needs both a new holder in
						// the item class and a new accept line here.
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_2.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_3.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_4.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_5.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_6.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_7.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_8.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_9.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_10.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_11.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_12.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_13.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_14.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_15.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_16.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_17.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_18.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_19.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_20.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_21.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_22.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_23.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_24.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_25.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_26.get());
						tabData.accept(SpecialDungeonReloadedModItems.CANDY_27.get());
						tabData.accept(SpecialDungeonReloadedModItems.COCA_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.FANTA_1.get());
						tabData.accept(SpecialDungeonReloadedModItems.FANTA_2.get());
						tabData.accept(SpecialDungeonReloadedModItems.FANTA_3.get());
						tabData.accept(SpecialDungeonReloadedModItems.FANTA_4.get());
						tabData.accept(SpecialDungeonReloadedModItems.FANTA_5.get());
						tabData.accept(SpecialDungeonReloadedModItems.FANTA_6.get());
						// The menu entries continue here from 3 up, after 1 and 2 listed earlier.
						// Burger entries do the same just below, going from 2 to 10 after the
						// first one further up.
						tabData.accept(SpecialDungeonReloadedModItems.MENU_3.get());
						tabData.accept(SpecialDungeonReloadedModItems.MENU_4.get());
						tabData.accept(SpecialDungeonReloadedModItems.MENU_5.get());
						tabData.accept(SpecialDungeonReloadedModItems.MENU_6.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_2.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_3.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_4.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_5.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_6.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_7.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_8.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_9.get());
						tabData.accept(SpecialDungeonReloadedModItems.BURGER_10.get());
						// From here on, blocks and items alternate again. The sequence is not
						// sorted by type or colour, so a new entry should go wherever it ought to
						// appear in the grid.
						tabData.accept(SpecialDungeonReloadedModBlocks.EXITPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BROWNSQUARES.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BROWNHOLE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModItems.TREEKEY.get());
						tabData.accept(SpecialDungeonReloadedModBlocks.YELLOWFISHHOLE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.YELLOWHOLE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.YELLOWSQUARE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.RAINBOWLINES.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.YELLOWSTONE.get().asItem());
						// The five numbered rainbow blocks are listed together in ascending order,
						// after the rainbow lines block and a stone block.
						tabData.accept(SpecialDungeonReloadedModBlocks.RAINBOW_1.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.RAINBOW_2.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.RAINBOW_3.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.RAINBOW_4.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.RAINBOW_5.get().asItem());
						// Most colour passages are grouped here. The red passage sits near the top
						// of the list, and the purple passage comes further down, next to the
						// water block.
						tabData.accept(SpecialDungeonReloadedModBlocks.BLUEPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.YELLOWPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GREENPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.ORANGEPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BROWNPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACKPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GRAYPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.WHITEPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.CYANPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.FACTORYPASSAGE.get().asItem());
						// The factory key comes directly after the factory passage. The factory
						// door, however, is listed much later, beside the rainbow key.
						tabData.accept(SpecialDungeonReloadedModItems.FACTORYKEY.get());
						tabData.accept(SpecialDungeonReloadedModBlocks.DUNGEONSTAIRSUP.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACK_UP.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACK_DOWN.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PINKSTONE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PURPLESTONE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.WHITESTONE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GREENSTONE.get().asItem());
						// Bucket entries are plain item holders from the item class, so they are
						// accepted directly, with no asItem() step.
						tabData.accept(SpecialDungeonReloadedModItems.RBL_1_BUCKET.get());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_1.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.RBSTARS.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_2.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PORTALTOBUILDING.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PURPLEWALLHOLE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UNKNOWNPORTAL.get().asItem());
						// The lock block is followed straight away by its key item, the same
						// block-then-key pairing used for the factory passage above.
						tabData.accept(SpecialDungeonReloadedModBlocks.LOCK_1.get().asItem());
						tabData.accept(SpecialDungeonReloadedModItems.LOCK_KEY.get());
						// Stairs for seven colours are listed here: red, blue, green, yellow,
						// brown, purple and cyan. The black, white and orange stairs come a few
						// entries later, after the gray, white, black and orange floors and walls.
						tabData.accept(SpecialDungeonReloadedModBlocks.REDSTAIRS.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLUESTAIRS.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GREENSTAIR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.YELLOWSTAIR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BROWNSTAIR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PURPLESTAIR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.CYANSTAIR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GRAYFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.GRAYWALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.WHITEFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.WHITEWALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACKFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.ORANGEFLOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.ORANGEWALL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACKSTAIR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.WHITESTAIR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.ORANGESTAIR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PURPLEPASSAGE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.WATERBLOCK.get().asItem());
						// The first money entry is split from the rest of its group by the
						// corruption portal block, and entries 2 to 12 follow that block in order.
						// Moving the portal line would bring the whole group together without
						// changing anything else.
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_1.get());
						tabData.accept(SpecialDungeonReloadedModBlocks.PORTALTOCORRUPTION.get().asItem());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_2.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_3.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_4.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_5.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_6.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_7.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_8.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_9.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_10.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_11.get());
						tabData.accept(SpecialDungeonReloadedModItems.DGMONEY_12.get());
						tabData.accept(SpecialDungeonReloadedModBlocks.MAGICALSTONE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.CORRUPTEDSTAR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.WATERBLOCKPORTAL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BROWNSLAB.get().asItem());
						// The purple key and purple door sit next to each other, like the red pair
						// at the top. The other colours have their keys and doors in separate
						// runs.
						tabData.accept(SpecialDungeonReloadedModItems.PURPLEKEY.get());
						tabData.accept(SpecialDungeonReloadedModBlocks.PURPLEDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.SUPERPROCESSOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.FACTORYDOOR.get().asItem());
						tabData.accept(SpecialDungeonReloadedModItems.RAINBOWKEY.get());
						// BLACKDESPAWN and the blocks after it up to PORTALTOFINAL, which share the
						// FINAL naming, are grouped together in display order.
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACKDESPAWN.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.AFTERFINALBLOCK.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLACKBREAKONFINAL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PORTALTOFINAL.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_3.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_4.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_5.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_6.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_7.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_8.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_9.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_10.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_11.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_12.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_13.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.UK_14.get().asItem());
						tabData.accept(SpecialDungeonReloadedModItems.DOGSHAMPOO.get());
						tabData.accept(SpecialDungeonReloadedModItems.DOGFOOD.get());
						tabData.accept(SpecialDungeonReloadedModBlocks.LASERGAMECONTROLLER.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LASERGAMETARGETMAKER.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.PORTALTOLIMINALITY.get().asItem());
						// Most entries prefixed LS are grouped here. First come the pool block,
						// slab and stairs, then grass, dirt and stone bricks, with the seven
						// numbered brick variants in ascending order; the two bloody glass blocks
						// are placed in between and after them.
						tabData.accept(SpecialDungeonReloadedModBlocks.LSPOOLBLOCK.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSPOOLSLAB.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSPOOLSTAIRS.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSREDGRASS.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSREDDIRT.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLOODYGLASS.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSSTONEBRICKS.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSSTONEBRICKSCRACKED.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_1.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_2.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_3.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_4.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_5.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_6.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.LSBLOODYSTONEBRICK_7.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BLOODYGLASSTP.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.BONES_826.get().asItem());
						tabData.accept(SpecialDungeonReloadedModItems.LIQUIBONES_BUCKET.get());
						// These last entries close the generator. Anything added after the final
						// accept line appears at the end of the tab, before build() turns the
						// builder into the registered tab.
						tabData.accept(SpecialDungeonReloadedModBlocks.PORTALTODUNGEONSCRAFTABLE.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.DIMENTIONALBRICKS.get().asItem());
						tabData.accept(SpecialDungeonReloadedModBlocks.DIMENTIONNALSLAB.get().asItem());
					}).build());

	/**
	 * The mod bus calls this once for each creative tab, vanilla or modded, whenever that tab's
	 * contents are built, and the event only adds entries to the tab it was raised for. For any
	 * tab other than the two checked, including this mod's own tab, it adds nothing; that tab's
	 * list comes from its builder above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned: the same
		// registry and location always give the same ResourceKey instance. An else-if chain is
		// enough because each event targets exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries accepted through the event are added after the tab's existing vanilla
			// entries, in call order. So these eggs end up as one block at the tail of the spawn
			// egg tab, not mixed in among the vanilla eggs.
			tabData.accept(SpecialDungeonReloadedModItems.D_1_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_2_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_3_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_4_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_5_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_6_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_7_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_8_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_9_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_10_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_11_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_12_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_13_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_14_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_15_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_16_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_17_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_18_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_19_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_20_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_21_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_22_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_23_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_24_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_25_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_26_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_27_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_28_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_29_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_30_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_31_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_32_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_33_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_34_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_35_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_36_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_37_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_38_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_39_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_40_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_41_SPAWN_EGG.get());
			// Lettered and suffixed variants are not kept in strict numeric order. Some sit beside
			// their base number, while the HARD and F variants and the named entries come near the
			// end of the list.
			tabData.accept(SpecialDungeonReloadedModItems.D_41_B_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_42_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_43_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_44_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_45_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_46_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_47_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_48_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_49_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_50_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_51_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_52_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_53_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_54_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.HD_1_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.HD_2_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.HD_3_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.HD_4_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_55_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_56_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_56ALT_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_57_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_58_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.REGENDOG_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_46HARD_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_46F_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_45F_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_47F_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.D_53F_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.THEFISH_SPAWN_EGG.get());
			tabData.accept(SpecialDungeonReloadedModItems.CRAZYMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These two items are added only to the tools and utilities tab by this handler. They
			// are not in the custom tab's list above, so the mod's own tab does not show them.
			tabData.accept(SpecialDungeonReloadedModItems.DENANTIUM.get());
			tabData.accept(SpecialDungeonReloadedModItems.BEDROCKDESTROYER.get());
		}
	}
}
