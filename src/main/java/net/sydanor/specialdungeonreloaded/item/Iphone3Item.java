package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Iphone3Item extends Item {
	public Iphone3Item() {
		super(new Item.Properties());
	}
}
