/*
 * Draws this mob with its own baked model and a 0.5 shadow radius, with no extra layers. The
 * texture file comes from the name the entity reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD10Model;
import net.sydanor.specialdungeonreloaded.entity.D10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D10Renderer extends MobRenderer<D10Entity, ModelD10Model<D10Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d10.png");

	public D10Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD10Model(context.bakeLayer(ModelD10Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D10Entity entity) {
		// Both branches give textures/entities/d10.png for "d10". Any other name, such as "d10b",
		// gives special_dungeon_reloaded:textures/entities/d10b.png.
		if (entity.getTexture() != "d10") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
