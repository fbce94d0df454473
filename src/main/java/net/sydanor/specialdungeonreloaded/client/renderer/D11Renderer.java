/*
 * Draws this mob with its own baked model and a 0.5 shadow radius, with no extra layers. The
 * texture is picked from the name the entity reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD11Model;
import net.sydanor.specialdungeonreloaded.entity.D11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D11Renderer extends MobRenderer<D11Entity, ModelD11Model<D11Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d11.png");

	public D11Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD11Model(context.bakeLayer(ModelD11Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D11Entity entity) {
		// For "d11" both branches give the same location. Any other name, such as "z", maps to
		// special_dungeon_reloaded:textures/entities/z.png.
		if (entity.getTexture() != "d11") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
