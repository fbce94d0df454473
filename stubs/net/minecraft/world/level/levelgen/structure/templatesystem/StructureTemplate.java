// Stand-in for Minecraft's StructureTemplate: the blocks of a saved structure (palette and
// positions), placed rotated about the pivot. A template whose file is absent is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	public void load(CompoundTag tag) {
		ListTag palette = tag.getList("palette", Tag.TAG_COMPOUND);
		for (Tag t : tag.getList("blocks", Tag.TAG_COMPOUND)) {
			CompoundTag block = (CompoundTag) t;
			ListTag pos = block.getList("pos", Tag.TAG_INT);
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			states.add(NbtUtils.readBlockState(BuiltInRegistries.BLOCK, palette.getCompound(block.getInt("state"))));
		}
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		Rotation rotation = settings.getRotation();
		for (int i = 0; i < positions.size(); i++) {
			BlockPos p = positions.get(i);
			int x = p.getX() - pivot.getX() + pos.getX(), z = p.getZ() - pivot.getZ() + pos.getZ();
			for (int turn = 0; turn < rotation.ordinal(); turn++) {
				int previous = x;
				x = -z;
				z = previous;
			}
			// Only the block state is mirrored here; Minecraft's template also mirrors each
			// position, runs the settings' processors and places block entity data and entities,
			// which this stub skips.
			level.setBlock(new BlockPos(x + pivot.getX(), p.getY() + pos.getY(), z + pivot.getZ()), states.get(i).rotate(rotation).mirror(settings.getMirror()), flags);
		}
		return true;
	}
}
