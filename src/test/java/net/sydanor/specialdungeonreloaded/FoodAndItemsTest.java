/*
 * Checks item data for food, the menu item and the liquibones bucket, and the text the phone shows
 * for the current world time.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModItems;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FoodAndItemsTest {
	@Test
	void foodHasItsNutritionAndUseTime(@TempDir Path save) {
		ServerPlayer player = Host.start(save).getPlayerList().join("Steve");
		Item burger = SpecialDungeonReloadedModItems.BURGER_10.get();
		FoodProperties food = burger.getFoodProperties(new ItemStack(burger), player);
		// The burger restores 4 hunger, can be eaten even when the player is full, and takes 24
		// ticks to eat.
		assertEquals(4, food.nutrition());
		assertTrue(food.canAlwaysEat());
		assertEquals(24, burger.getUseDuration(new ItemStack(burger), player));
		Item menu = SpecialDungeonReloadedModItems.MENU_1.get();
		assertEquals(1, menu.getMaxStackSize());
		assertEquals(50, menu.getUseDuration(new ItemStack(menu), player));
		// Crafting with the liquibones bucket leaves an empty vanilla bucket behind.
		assertEquals(Items.BUCKET, SpecialDungeonReloadedModItems.LIQUIBONES_BUCKET.get().properties().craftingRemainingItem);
	}

	@Test
	void thePhoneShowsTheDayAndTime(@TempDir Path save) {
		ServerPlayer player = Host.start(save).getPlayerList().join("Steve");
		// 37050 is one full 24000-tick day plus 13050 ticks; counting 1000 ticks per hour from
		// 6:00 gives 19:03 on day 1, which is the text expected below.
		player.serverLevel().setDayTime(37050);
		SpecialDungeonReloadedModItems.IPHONE_2.get().use(player.serverLevel(), player, InteractionHand.MAIN_HAND);
		// The first packet sent must be an overlay message, shown above the hotbar, not a chat
		// line.
		assertTrue(((ClientboundSystemChatPacket) player.connection.sent.get(0)).overlay());
		assertEquals("Day: 1 | 19:03", ((ClientboundSystemChatPacket) player.connection.sent.get(0)).content().getString());
	}
}
