package net.sydanor.specialdungeonreloaded.world.inventory;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The vending machine menu holds no slots; it keeps the player, its level and the position of the
 * vending machine the server sent when the menu opened.
 */
public class VendingmachineguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VendingmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpecialDungeonReloadedModMenus.VENDINGMACHINEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data the position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open however far the player moves or whatever happens to the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-click moves nothing; returning EMPTY ends the quick-move at once.
		return ItemStack.EMPTY;
	}
}
