/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Ps4Item extends Item {
	public Ps4Item() {
		super(new Item.Properties());
	}
}
