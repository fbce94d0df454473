/*
 * Block that opens VendingmachineguiMenu when a player uses it and passes the block's position to
 * that menu. On the server, an anonymous MenuProvider builds the menu, and openMenu(provider, pos)
 * writes the same position into the opening data for the client.
 */
package net.sydanor.specialdungeonreloaded.block;

import io.netty.buffer.Unpooled;

import net.sydanor.specialdungeonreloaded.world.inventory.VendingmachineguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VendingmachineBlock extends Block {
	public VendingmachineBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Opens the vending menu for the player, sending this block's position with it.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; the return value below decides the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened only for a server-side player; on the client the check fails, and the
		// method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// This fixed literal title is not looked up from a translation key.
					return Component.literal("Vendingmachine");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu gets a new buffer holding only pos, which matches what
					// openMenu writes for the client, so both sides read the same block position.
					return new VendingmachineguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
