/*
 * Checks that starting the server fills the mod's registries and ties them together: blocks with
 * their items, entity spawn placement and attributes, the fluid with its bucket and render layer,
 * the menu screen, network payloads and creative tab contents.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.sydanor.specialdungeonreloaded.entity.D46hardEntity;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.sydanor.specialdungeonreloaded.network.VendingmachineguiButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadingTest {
	private static final String MOD = "special_dungeon_reloaded";

	/**
	 * Looks up one registry entry and fails the test with the key and registry name if it is
	 * missing.
	 */
	private static <T> T get(Registry<T> registry, String namespace, String path) {
		T value = registry.get(ResourceLocation.fromNamespaceAndPath(namespace, path));
		assertNotNull(value, namespace + ":" + path + " in " + registry.key().location());
		return value;
	}

	private static List<Item> items(String tab) {
		// Only the mod's own tab, specialdungeon, is under the mod's namespace; the other tab
		// names are looked up under minecraft.
		return get(BuiltInRegistries.CREATIVE_MODE_TAB, tab.equals("specialdungeon") ? MOD : "minecraft", tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegisterIsFilledAndJoined(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		Block redfloor = get(BuiltInRegistries.BLOCK, MOD, "redfloor");
		// The redfloor item must wrap the very same block instance, which shows the block item was
		// made from the registered block.
		assertSame(redfloor, ((BlockItem) get(BuiltInRegistries.ITEM, MOD, "redfloor")).getBlock());
		get(BuiltInRegistries.SOUND_EVENT, MOD, "coins_pickup");
		get(BuiltInRegistries.BLOCK_ENTITY_TYPE, MOD, "lasergamecontroller");
		get(BuiltInRegistries.MOB_EFFECT, MOD, "notcarreful");
		get(BuiltInRegistries.MENU, MOD, "vendingmachinegui");
		get(NeoForgeRegistries.FLUID_TYPES, MOD, "rbl_1");
		get(NeoForgeRegistries.ATTACHMENT_TYPES, MOD, "player_variables");

		EntityType<?> d46hard = get(BuiltInRegistries.ENTITY_TYPE, MOD, "d_46hard");
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(d46hard));
		D46hardEntity mob = (D46hardEntity) d46hard.create(server.overworld());
		// A fresh d_46hard mob must already have its maximum health of 10 and its texture, without
		// being added to a level.
		assertEquals(10, mob.getMaxHealth());
		assertEquals("d46hardened", mob.getTexture());

		Fluid rbl = get(BuiltInRegistries.FLUID, MOD, "rbl_1");
		IFluidHandlerItem bucket = new ItemStack(get(BuiltInRegistries.ITEM, MOD, "rbl_1_bucket")).getCapability(Capabilities.FluidHandler.ITEM);
		// The bucket's fluid handler must report the registered fluid in its first tank.
		assertSame(rbl, bucket.getFluidInTank(0).getFluid());

		assertEquals("translucent", ItemBlockRenderTypes.FLUID_LAYERS.get(rbl).name());
		assertNotNull(MenuScreens.SCREENS.get(get(BuiltInRegistries.MENU, MOD, "vendingmachinegui")));
		assertNotNull(PayloadRegistrar.TO_SERVER.get(VendingmachineguiButtonMessage.TYPE));
		assertNotNull(PayloadRegistrar.TO_CLIENT.get(SpecialDungeonReloadedModVariables.PlayerVariablesSyncMessage.TYPE));

		CreativeModeTab tab = get(BuiltInRegistries.CREATIVE_MODE_TAB, MOD, "specialdungeon");
		assertEquals("Special Dungeon Reloaded", tab.getDisplayName().getString());
		// The mod's tab must open with these four items in this order.
		assertEquals(List.of(redfloor.asItem(), get(BuiltInRegistries.ITEM, MOD, "redwall"), get(BuiltInRegistries.ITEM, MOD, "redkey"), get(BuiltInRegistries.ITEM, MOD, "red_door")),
				items("specialdungeon").subList(0, 4));
		// The vanilla spawn eggs tab must hold 72 items, including the d_46hard egg.
		assertEquals(72, items("spawn_eggs").size());
		assertTrue(items("spawn_eggs").contains(get(BuiltInRegistries.ITEM, MOD, "d_46hard_spawn_egg")));
		// The tools and utilities tab must list exactly these two items, in this order.
		assertEquals(List.of(get(BuiltInRegistries.ITEM, MOD, "denantium"), get(BuiltInRegistries.ITEM, MOD, "bedrockdestroyer")), items("tools_and_utilities"));
	}
}
