// Stand-in for Minecraft's BlockPlaceContext: a player placing a block against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Player player;
	private final BlockPos pos;
	private final Direction clickedFace;

	public BlockPlaceContext(Player player, BlockPos pos, Direction clickedFace) {
		this.player = player;
		this.pos = pos;
		this.clickedFace = clickedFace;
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getClickedPos() {
		// Given position as is, while Minecraft offsets it by the clicked face unless that block
		// is replaceable.
		return pos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public Direction getHorizontalDirection() {
		return Direction.fromYRot(player.getYRot());
	}

	public Direction getNearestLookingDirection() {
		return Direction.orderedByNearest(player);
	}
}
