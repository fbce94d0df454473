package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Iphone4Item extends Item {
	public Iphone4Item() {
		super(new Item.Properties());
	}
}
