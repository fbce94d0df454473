/*
 * Plain item built from default properties, with no behaviour overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Candy25Item extends Item {
	public Candy25Item() {
		super(new Item.Properties());
	}
}
