/*
 * Declares an item with default properties and nothing else overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class DenantiumItem extends Item {
	public DenantiumItem() {
		super(new Item.Properties());
	}
}
