// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla content the mod uses.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Bootstrap {
	public static void bootStrap() {
		Object[] vanilla = {NeoForgeRegistries.FLUID_TYPES, Blocks.AIR, Items.AIR, Attributes.MAX_HEALTH, MobEffects.HARM, EntityType.PLAYER, CreativeModeTabs.SPAWN_EGGS};
	}
}
