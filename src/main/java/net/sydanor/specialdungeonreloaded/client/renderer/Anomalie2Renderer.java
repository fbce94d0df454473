/*
 * Draws this mob with the player humanoid model and a 0.5 shadow radius, and adds an armour layer
 * from the player inner and outer armour models. The texture is chosen from the name the entity
 * reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.entity.Anomalie2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Anomalie2Renderer extends HumanoidMobRenderer<Anomalie2Entity, HumanoidModel<Anomalie2Entity>> {
	/**
	 * Cached location that is returned for the default name "anomalie2".
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/anomalie2.png");

	public Anomalie2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	public ResourceLocation getTextureLocation(Anomalie2Entity entity) {
		// Both branches give textures/entities/anomalie2.png for "anomalie2". Any other name is
		// put into the same path, so "x" gives textures/entities/x.png; a name with characters not
		// allowed in a resource path makes parse throw.
		if (entity.getTexture() != "anomalie2") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
