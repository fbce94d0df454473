package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Iphone1Item extends Item {
	public Iphone1Item() {
		super(new Item.Properties());
	}
}
