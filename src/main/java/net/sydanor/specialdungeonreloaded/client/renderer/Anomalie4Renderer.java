/*
 * Draws this mob with the player humanoid model and a 0.5 shadow radius, plus an armour layer from
 * the player inner and outer armour models. Its skin file comes from the texture name the entity
 * reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.entity.Anomalie4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Anomalie4Renderer extends HumanoidMobRenderer<Anomalie4Entity, HumanoidModel<Anomalie4Entity>> {
	/**
	 * Default location, which points to anomalie1.png for this renderer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/anomalie1.png");

	public Anomalie4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	public ResourceLocation getTextureLocation(Anomalie4Entity entity) {
		// Both branches give textures/entities/anomalie1.png when the name is "anomalie1". Any
		// other name, such as "y", builds special_dungeon_reloaded:textures/entities/y.png, and
		// parse throws if the name has characters not allowed in a path.
		if (entity.getTexture() != "anomalie1") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
