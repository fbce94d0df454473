/*
 * Draws D28Entity through MobRenderer with the baked ModelD28Model and a 0.5-block shadow, and
 * picks each entity's texture from the name it reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD28Model;
import net.sydanor.specialdungeonreloaded.entity.D28Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D28Renderer extends MobRenderer<D28Entity, ModelD28Model<D28Entity>> {
	/**
	 * Cached location handed back when the reported name is the "d28" literal object itself, so
	 * that case skips parsing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d28.png");

	public D28Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD28Model(context.bakeLayer(ModelD28Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D28Entity entity) {
		// The != test compares String references. Any other String, e.g. "abc", is parsed into
		// special_dungeon_reloaded:textures/entities/abc.png on each call.
		if (entity.getTexture() != "d28") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
