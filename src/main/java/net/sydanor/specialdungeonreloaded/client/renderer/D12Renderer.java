/*
 * Draws this mob with its own baked model and a 0.5 shadow radius, without extra layers. The skin
 * file is chosen from the texture name the entity reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD12Model;
import net.sydanor.specialdungeonreloaded.entity.D12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D12Renderer extends MobRenderer<D12Entity, ModelD12Model<D12Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d12.png");

	public D12Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD12Model(context.bakeLayer(ModelD12Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D12Entity entity) {
		// Both branches give textures/entities/d12.png for "d12". Any other name, such as "w",
		// becomes special_dungeon_reloaded:textures/entities/w.png.
		if (entity.getTexture() != "d12") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
