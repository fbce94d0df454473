/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class FactorykeyItem extends Item {
	public FactorykeyItem() {
		super(new Item.Properties());
	}
}
