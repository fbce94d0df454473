// Stand-in for Minecraft's NbtUtils: block states to and from tags.
package net.minecraft.nbt;

import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class NbtUtils {
	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
		if (!state.getValues().isEmpty()) {
			CompoundTag properties = new CompoundTag();
			for (Map.Entry<Property<?>, Comparable<?>> e : state.getValues().entrySet())
				properties.putString(e.getKey().getName(), name(e.getKey(), e.getValue()));
			tag.put("Properties", properties);
		}
		return tag;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
		return property.getName((T) value);
	}

	public static BlockState readBlockState(HolderGetter<Block> blocks, CompoundTag tag) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(tag.getString("Name")));
		BlockState state = blocks.get(key).map(h -> h.value().defaultBlockState()).orElse(Blocks.AIR.defaultBlockState());
		CompoundTag properties = tag.getCompound("Properties");
		for (String name : properties.getAllKeys()) {
			Property<?> property = state.getBlock().getStateDefinition().getProperty(name);
			if (property != null)
				state = set(state, property, properties.getString(name));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState set(BlockState state, Property<T> property, String value) {
		return property.getValue(value).map(v -> state.setValue(property, v)).orElse(state);
	}
}
