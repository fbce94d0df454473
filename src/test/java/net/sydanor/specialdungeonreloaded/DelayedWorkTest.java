/*
 * Checks the order and tick counts of work queued with queueServerWork, including work that queues
 * more work while it runs.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DelayedWorkTest {
	@Test
	void queuedWorkRunsAfterExactlyThatManyServerTicks(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		List<String> ran = new ArrayList<>();
		// Traced by tick: "one" runs on tick 1, "three" on tick 3, and the work "three" queues for
		// 2 ticks runs on tick 5, not sooner.
		SpecialDungeonReloadedMod.queueServerWork(3, () -> {
			ran.add("three");
			SpecialDungeonReloadedMod.queueServerWork(2, () -> ran.add("two more"));
		});
		SpecialDungeonReloadedMod.queueServerWork(1, () -> ran.add("one"));
		Host.tick(server, 1);
		assertEquals(List.of("one"), ran);
		Host.tick(server, 1);
		assertEquals(List.of("one"), ran);
		Host.tick(server, 1);
		assertEquals(List.of("one", "three"), ran);
		Host.tick(server, 1);
		assertEquals(List.of("one", "three"), ran);
		Host.tick(server, 1);
		assertEquals(List.of("one", "three", "two more"), ran);
	}
}
