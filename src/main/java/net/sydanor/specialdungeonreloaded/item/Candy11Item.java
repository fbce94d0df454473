/*
 * Plain item built from default properties, with no behaviour overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Candy11Item extends Item {
	public Candy11Item() {
		super(new Item.Properties());
	}
}
