/*
 * Drives the vending machine end to end. A helper sets and syncs the player's money, places the
 * machine block, uses it, and returns the GUI screen that opens on the client. Purchases are made
 * by pressing the screen's buttons by index. The tests check the money left, the item entities at
 * the player's block and the money line on screen. One test covers the drink's price, a refused
 * purchase and the spread of drinks; the other checks each remaining button's price limit and item
 * family.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.sydanor.specialdungeonreloaded.client.gui.VendingmachineguiScreen;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VendingMachineTest {
	/**
	 * Each call to open places the machine here again, overwriting what was there.
	 */
	private static final BlockPos MACHINE = new BlockPos(3, 64, 3);

	private static VendingmachineguiScreen open(ServerPlayer player, double money) {
		// Money is set and synced before the screen opens so the screen can show it.
		player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES).dungeon_money = money;
		player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES).markSyncDirty();
		player.server.tickServer();
		ServerLevel level = player.serverLevel();
		// Flag 3 is Minecraft's update-neighbours plus send-to-clients flag combination.
		level.setBlock(MACHINE, SpecialDungeonReloadedModBlocks.VENDINGMACHINE.get().defaultBlockState(), 3);
		// Uses the block with an empty hand on its top face; the opened screen is then read from
		// the client.
		level.getBlockState(MACHINE).getBlock().useWithoutItem(level.getBlockState(MACHINE), level, MACHINE, player, new BlockHitResult(Vec3.ZERO, Direction.UP, MACHINE, false));
		// Fails the test unless a vending machine screen is open, and returns it cast.
		return assertInstanceOf(VendingmachineguiScreen.class, Minecraft.getInstance().screen);
	}

	private static List<Item> drops(ServerPlayer player) {
		// Only item entities inside the one-block box at the player's position count, so drops
		// must land in that block.
		return player.serverLevel().getEntitiesOfClass(ItemEntity.class, new AABB(player.blockPosition())).stream().map(e -> e.getItem().getItem()).toList();
	}

	private static double money(ServerPlayer player) {
		return player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES).dungeon_money;
	}

	@Test
	void buyingADrinkTakesItsPriceAndDropsADrink(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		VendingmachineguiScreen screen = open(player, 5);
		// 427 by 240 matches the window size that Minecraft.setScreen gives screens.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.texts.contains("Money: 5 €"), graphics.texts.toString());
		// Six buttons: index 1 is the drink, and 0, 2, 3, 4 and 5 are tested in the next test.
		assertEquals(6, screen.renderables.size());

		screen.renderables.get(1).onPress();
		// 5 - 1.5 leaves 1.5, so a drink costs 3.5.
		assertEquals(1.5, money(player));
		List<Item> drinks = drops(player);
		assertEquals(1, drinks.size());
		assertTrue(BuiltInRegistries.ITEM.getKey(drinks.get(0)).getPath().matches("coca_1|fanta_[1-6]"));
		server.tickServer();
		// The client sees the lower balance only after the server tick.
		assertEquals(1.5, Minecraft.getInstance().player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES).dungeon_money);
		graphics = new GuiGraphics(427, 240);
		screen.render(graphics, 0, 0, 0);
		// A whole amount shows as "5" but 1.5 keeps its decimal.
		assertTrue(graphics.texts.contains("Money: 1.5 €"));

		player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES).dungeon_money = 3.4;
		screen.renderables.get(1).onPress();
		// 3.4 is below the 3.5 price, so nothing is taken and the only drop is still the earlier
		// drink.
		assertEquals(3.4, money(player));
		assertEquals(1, drops(player).size());

		// Exactly enough for 200 drinks. Together with the earlier drink, the distinct drops must
		// make up all 7 items the pattern above allows: coca_1 and fanta_1 to fanta_6.
		player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES).dungeon_money = 3.5 * 200;
		for (int i = 0; i < 200; i++)
			screen.renderables.get(1).onPress();
		assertEquals(7, Set.copyOf(drops(player)).size());
	}

	@Test
	void eachPurchaseTakesItsPriceForOneItemOfItsFamily(@TempDir Path save) {
		ServerPlayer player = Host.start(save).getPlayerList().join("Steve");
		// Button index, its price, and a test on the bought item's registry id.
		record Purchase(int button, double price, Predicate<String> family) {
		}
		for (Purchase purchase : List.of(new Purchase(0, 1, id -> id.matches("special_dungeon_reloaded:candy_([1-9]|1[0-9]|2[0-7])")),
				new Purchase(2, 5, id -> id.matches("special_dungeon_reloaded:busshedule_(1|2|3|6|7|8|9|10|826|826dirty)")),
				new Purchase(3, 25, id -> id.matches("special_dungeon_reloaded:.*key")), new Purchase(4, 1.5, id -> id.matches("special_dungeon_reloaded:(burger_([1-9]|10)|fries_1|menu_[1-6])")),
				new Purchase(5, 2, id -> id.equals(BuiltInRegistries.ITEM.getKey(Items.POTION).toString())))) {
			// Each round moves the player 10 blocks along x, so drops from earlier rounds fall
			// outside the box that drops() reads.
			player.setPos(purchase.button() * 10, 64, 0);
			// One cent short: the press must take nothing and drop nothing.
			VendingmachineguiScreen screen = open(player, purchase.price() - 0.01);
			screen.renderables.get(purchase.button()).onPress();
			// The 1e-9 delta absorbs binary rounding; for example, 1.5 - 0.01 is not exact.
			assertEquals(purchase.price() - 0.01, money(player), 1e-9);
			assertEquals(List.of(), drops(player));
			player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES).dungeon_money = purchase.price();
			screen.renderables.get(purchase.button()).onPress();
			// With exactly the price the balance reaches 0, so each price is checked from both
			// sides.
			assertEquals(0, money(player), 1e-9);
			List<Item> bought = drops(player);
			assertEquals(1, bought.size());
			// The families are candy 1 to 27, the listed bus schedules, any id ending in key,
			// burgers, fries and menus, and the vanilla potion.
			assertTrue(purchase.family().test(BuiltInRegistries.ITEM.getKey(bought.get(0)).toString()), bought.toString());
		}
	}
}
