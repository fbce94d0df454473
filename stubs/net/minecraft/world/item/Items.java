// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	/**
	 * A plain Item here, while Minecraft's is an AirItem tied to the air block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
