/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Mac2Item extends Item {
	public Mac2Item() {
		super(new Item.Properties());
	}
}
