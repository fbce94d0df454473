/*
 * Builds every entity renderer from the registered providers and draws the mod's entity types into
 * a recording buffer, checking the texture and scale that reach it. The render helper calls a
 * renderer with yaw 0, partial tick 1, a new PoseStack and full-bright light, and returns the
 * buffer's draws in order. The test walks the entity type registry and counts the mod's types. It
 * then checks the final boss's default texture, changed texture and scale, the bullet's vanilla
 * texture and the bus chair's two draws.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.entity.BossbulletEntity;
import net.sydanor.specialdungeonreloaded.entity.FinalbossEntity;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RenderingTest {
	private static final String TEXTURES = "special_dungeon_reloaded:textures/entities/";

	/**
	 * The cast drops the wildcard so any entity can be passed; a mismatched pair would fail with
	 * ClassCastException inside the renderer.
	 */
	@SuppressWarnings("unchecked")
	private static List<MultiBufferSource.Drawn> render(EntityRenderer<?> renderer, Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) renderer).render(entity, 0, 1, new PoseStack(), buffers, 15728880);
		return buffers.drawn;
	}

	@Test
	void everyEntityTypeIsDrawnWithItsModelTextureAndScale(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		int types = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Vanilla types and types from other namespaces are skipped and not counted.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("special_dungeon_reloaded"))
				continue;
			types++;
			EntityRenderer<?> renderer = renderers.get(type);
			assertNotNull(renderer, type.toString());
			Entity entity = type.create(server.overworld());
			// Bullets are left out here because their draw uses a vanilla item texture, checked
			// separately below.
			if (!(entity instanceof BossbulletEntity))
				assertEquals(TEXTURES + invoke(entity, "getTexture") + ".png", render(renderer, entity).get(0).type().texture().toString(), type.toString());
		}
		// 89 is the count of types in the mod's namespace; adding or removing one changes it.
		assertEquals(89, types);

		FinalbossEntity boss = SpecialDungeonReloadedModEntities.FINALBOSS.get().create(server.overworld());
		EntityRenderer<?> bossRenderer = renderers.get(SpecialDungeonReloadedModEntities.FINALBOSS.get());
		MultiBufferSource.Drawn drawn = render(bossRenderer, boss).get(0);
		// A newly created final boss is drawn with finalbossimg18 at 2.5 times scale.
		assertEquals(TEXTURES + "finalbossimg18.png", drawn.type().texture().toString());
		assertEquals(2.5f, drawn.scale());
		// The new texture shows at the very next render, with no other step.
		boss.setTexture("finalbossimg5");
		assertEquals(TEXTURES + "finalbossimg5.png", render(bossRenderer, boss).get(0).type().texture().toString());

		BossbulletEntity bullet = SpecialDungeonReloadedModEntities.BOSSBULLET.get().create(server.overworld());
		assertEquals("minecraft:textures/item/fire_charge.png", render(renderers.get(SpecialDungeonReloadedModEntities.BOSSBULLET.get()), bullet).get(0).type().texture().toString());

		List<MultiBufferSource.Drawn> chair = render(renderers.get(SpecialDungeonReloadedModEntities.BUSCHAIR.get()), SpecialDungeonReloadedModEntities.BUSCHAIR.get().create(server.overworld()));
		// The bus chair is drawn twice: the first draw at scale 0.8, the second with the buschair
		// texture.
		assertEquals(2, chair.size());
		assertEquals(0.8f, chair.get(0).scale());
		assertEquals(TEXTURES + "buschair.png", chair.get(1).type().texture().toString());
	}

	/**
	 * Calls a public no-argument method by name; any reflection failure, such as a missing method,
	 * fails the test as an AssertionError.
	 */
	private static Object invoke(Object target, String method) {
		try {
			return target.getClass().getMethod(method).invoke(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
