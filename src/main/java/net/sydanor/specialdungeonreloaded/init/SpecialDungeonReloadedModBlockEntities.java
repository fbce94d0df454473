/*
 * Registers the block entity types for two blocks with the mod's deferred register. Each type is
 * bound to one block and built by its constructor reference.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.sydanor.specialdungeonreloaded.block.entity.LasergamecontrollerBlockEntity;
import net.sydanor.specialdungeonreloaded.block.entity.LasergametargetmakerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialDungeonReloadedModBlockEntities {
	/**
	 * Keyed by the mod id, so each name below becomes a namespaced registry entry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, SpecialDungeonReloadedMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LASERGAMECONTROLLER = register("lasergamecontroller", SpecialDungeonReloadedModBlocks.LASERGAMECONTROLLER,
			LasergamecontrollerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LASERGAMETARGETMAKER = register("lasergametargetmaker", SpecialDungeonReloadedModBlocks.LASERGAMETARGETMAKER,
			LasergametargetmakerBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is read only when the registry
		// fires and needs the block already registered. The type accepts that single block, and
		// null means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
