/*
 * Item type that only passes default properties to its base class.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Dgmoney4Item extends Item {
	public Dgmoney4Item() {
		super(new Item.Properties());
	}
}
