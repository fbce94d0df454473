/*
 * Checks that the mod's GUI overlays draw only while their conditions hold. A newly joined
 * player's frame holds no image, fill or text. The NOTCARREFUL effect brings the jumpscarefull
 * image. Blackout with floor 4 brings one black fill once it is synced to the client. Inside the
 * building dimension, a text ending in the floor number also appears.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModMobEffects;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OverlaysTest {
	@Test
	void overlaysShowWhileTheirConditionHolds(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		Minecraft minecraft = Minecraft.getInstance();
		GuiGraphics frame = minecraft.renderFrame();
		assertEquals(List.of(), frame.images);
		assertEquals(List.of(), frame.fills);
		assertEquals(List.of(), frame.texts);

		// The effect goes on the client's player copy, not the server player; 100 is its duration
		// in ticks.
		minecraft.player.addEffect(new MobEffectInstance(SpecialDungeonReloadedModMobEffects.NOTCARREFUL, 100));
		assertEquals(List.of(ResourceLocation.parse("special_dungeon_reloaded:textures/screens/jumpscarefull.png")), minecraft.renderFrame().images);

		SpecialDungeonReloadedModVariables.PlayerVariables vars = player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
		vars.blackout = true;
		vars.zone_current_floor = 4;
		// Marking dirty and ticking once is what carries the new values to the client copy, as
		// VariablesTest checks.
		vars.markSyncDirty();
		Host.tick(server, 1);
		// -16777216 is 0xFF000000, opaque black in ARGB, so exactly one black fill is drawn.
		assertEquals(List.of(-16777216), minecraft.renderFrame().fills);
		// Outside the building dimension the floor text stays hidden.
		assertEquals(List.of(), minecraft.renderFrame().texts);

		player.teleportTo(Host.level(server, "building"), 0, 100, 0, 0, 0);
		List<String> texts = minecraft.renderFrame().texts;
		assertEquals(1, texts.size());
		// The text must end with the floor number 4 set above; the message shows the text itself
		// if this fails.
		assertTrue(texts.get(0).endsWith("4"), texts.get(0));
	}
}
