// Stand-in for Minecraft's BuiltInRegistries: the registries, filled by the game and the mod.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	/**
	 * Plain registries here, so an unknown id gives null; Minecraft's fluid, block, item and
	 * entity type registries are defaulted and give their default entry instead.
	 */
	public static final MappedRegistry<Fluid> FLUID = create(Registries.FLUID);
	public static final MappedRegistry<Block> BLOCK = create(Registries.BLOCK);
	public static final MappedRegistry<Item> ITEM = create(Registries.ITEM);
	public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final MappedRegistry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final MappedRegistry<MenuType<?>> MENU = create(Registries.MENU);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	public static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
