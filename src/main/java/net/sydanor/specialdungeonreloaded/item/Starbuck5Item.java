package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it has no behaviour of its own.
 */
public class Starbuck5Item extends Item {
	public Starbuck5Item() {
		super(new Item.Properties());
	}
}
