/*
 * Checks that NbtArrayLists saves a list holding one value of each supported kind and loads it
 * back in order and equal: a block state, a direction, an item stack, a boolean, a double, a
 * string, a vector, a file and JSON values.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.sydanor.specialdungeonreloaded.network.NbtArrayLists;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NbtArrayListsTest {
	@Test
	void eachValueKindIsLoadedBackEqual(@TempDir Path save) {
		// The server is started only so registries are filled before block states and items are
		// saved.
		Host.start(save);
		JsonObject object = new JsonObject();
		object.addProperty("floor", 4);
		JsonArray array = new JsonArray();
		array.add("a");
		ArrayList<Object> list = new ArrayList<>(List.of(Blocks.REDSTONE_BLOCK.defaultBlockState(), Direction.EAST, new ItemStack(Items.BUCKET, 3), true, 2.5, "text",
				new Vec3(1, 2.5, -3), new File("dir/file.txt"), object, array));
		ArrayList<Object> loaded = NbtArrayLists.loadGlobalWorld(NbtArrayLists.saveGlobalWorld(list, RegistryAccess.BUILTIN), RegistryAccess.BUILTIN);
		assertEquals(list.size(), loaded.size());
		// The loaded block state must be the same instance, since block states are shared per
		// block.
		assertSame(list.get(0), loaded.get(0));
		// The item stack is compared with matches, which checks its item, count and components,
		// because plain equals does not compare stacks by value; it is then taken out of both
		// lists so the rest can be compared with equals.
		assertTrue(ItemStack.matches((ItemStack) list.get(2), (ItemStack) loaded.get(2)));
		list.remove(2);
		loaded.remove(2);
		assertEquals(list, loaded);
	}
}
