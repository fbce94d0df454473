/*
 * Checks the mod's block behaviour on a running server: how the bus stop and up-stairs take their
 * facing on placement, how the bus stop's shape turns and mirrors with its facing, the grey door's
 * height and empty visual shape, the final portal's collision, pathing and light, and what
 * breaking the dog generator drops. Each test starts its own server in a temporary save folder
 * through Host and joins one player to get a level to work in.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.sydanor.specialdungeonreloaded.block.Busstop1Block;
import net.sydanor.specialdungeonreloaded.block.DungeonstairsupBlock;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlocksTest {
	@Test
	void blocksTakeTheirFacingShapesAndCollision(@TempDir Path save) {
		// The player is needed to build placement contexts, and its level supplies the shapes'
		// getter.
		ServerPlayer player = Host.start(save).getPlayerList().join("Steve");
		ServerLevel level = player.serverLevel();
		BlockPos pos = new BlockPos(0, 5, 0);

		Block busstop = SpecialDungeonReloadedModBlocks.BUSSTOP_1.get();
		// The clicked face WEST becomes the facing here, whatever way the player looks.
		BlockState placed = busstop.getStateForPlacement(new BlockPlaceContext(player, pos, Direction.WEST));
		assertEquals(Direction.WEST, placed.getValue(Busstop1Block.FACING));
		// Collecting the bounding boxes in a set counts the distinct shapes, so every one of the
		// six facings must give its own box; a shared box would shrink the count below 6.
		Set<Object> bounds = new HashSet<>();
		for (Direction facing : Direction.values())
			bounds.add(busstop.defaultBlockState().setValue(Busstop1Block.FACING, facing).getShape(level, pos).bounds());
		assertEquals(6, bounds.size());
		BlockState north = busstop.defaultBlockState();
		// The default state faces NORTH, so a clockwise quarter turn gives EAST, a left-right
		// mirror flips it to SOUTH, and a front-back mirror leaves it NORTH.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(Busstop1Block.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(Busstop1Block.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(Busstop1Block.FACING));

		Block stairs = SpecialDungeonReloadedModBlocks.DUNGEONSTAIRSUP.get();
		// A yaw of 90 looks west, yet EAST is expected, so the stairs face away from the player's
		// nearest look direction.
		player.setYRot(90);
		assertEquals(Direction.EAST, stairs.getStateForPlacement(new BlockPlaceContext(player, pos, Direction.UP)).getValue(DungeonstairsupBlock.FACING));
		// A pitch of 90 looks straight down, so the same rule turns the stairs to UP; pitch now
		// outweighs yaw.
		player.setXRot(90);
		assertEquals(Direction.UP, stairs.getStateForPlacement(new BlockPlaceContext(player, pos, Direction.UP)).getValue(DungeonstairsupBlock.FACING));

		// A top of 2.0 means the door's outline reaches a full block above its own position.
		assertEquals(2.0, SpecialDungeonReloadedModBlocks.GRAYDOOR.get().defaultBlockState().getShape(level, pos).bounds().maxY());

		Block portal = SpecialDungeonReloadedModBlocks.PORTALTOFINAL.get();
		// The portal has an outline but no collision, so entities walk into it; pathfinding still
		// treats it as BLOCKED, and 15 is the top light level.
		assertTrue(portal.defaultBlockState().getCollisionShape(level, pos).isEmpty());
		assertFalse(portal.defaultBlockState().getShape(level, pos).isEmpty());
		assertEquals(PathType.BLOCKED, portal.getBlockPathType(portal.defaultBlockState(), level, pos, null));
		assertEquals(15, portal.defaultBlockState().getLightEmission());
		assertTrue(SpecialDungeonReloadedModBlocks.GRAYDOOR.get().getVisualShape(null, level, pos, CollisionContext.empty()).isEmpty());
	}

	@Test
	void breakingTheDogGeneratorDropsOneExperienceOrb(@TempDir Path save) {
		ServerPlayer player = Host.start(save).getPlayerList().join("Steve");
		BlockPos pos = new BlockPos(2, 64, 2);
		// Flag 3 makes setBlock notify neighbours and send the change to clients.
		player.serverLevel().setBlock(pos, SpecialDungeonReloadedModBlocks.DOGSGENERATOR.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(pos));
		// Only orbs inside the broken block's own box are counted, so exactly one orb must drop
		// there, worth between 1 and 15 experience, and the block must be air afterwards.
		List<ExperienceOrb> orbs = player.serverLevel().getEntitiesOfClass(ExperienceOrb.class, new AABB(pos));
		assertEquals(1, orbs.size());
		assertTrue(orbs.get(0).getValue() >= 1 && orbs.get(0).getValue() <= 15);
		assertTrue(player.serverLevel().getBlockState(pos).isAir());
	}
}
