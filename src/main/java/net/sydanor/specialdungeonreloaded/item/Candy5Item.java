/*
 * Plain item built from default properties, with no behaviour overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Candy5Item extends Item {
	public Candy5Item() {
		super(new Item.Properties());
	}
}
