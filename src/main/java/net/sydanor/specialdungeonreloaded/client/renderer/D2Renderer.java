/*
 * Draws D2Entity through MobRenderer with the baked ModelD2Model and a 0.5-block shadow, and picks
 * each entity's texture from the name it reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD2Model;
import net.sydanor.specialdungeonreloaded.entity.D2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D2Renderer extends MobRenderer<D2Entity, ModelD2Model<D2Entity>> {
	/**
	 * Cached location handed back when the reported name is the "d2" literal object itself, so
	 * that case skips parsing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d2.png");

	public D2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD2Model(context.bakeLayer(ModelD2Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D2Entity entity) {
		// The != test compares String references. Any other String, e.g. "abc", is parsed into
		// special_dungeon_reloaded:textures/entities/abc.png on each call.
		if (entity.getTexture() != "d2") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
