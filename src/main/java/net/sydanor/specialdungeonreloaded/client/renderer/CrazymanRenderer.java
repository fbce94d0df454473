/*
 * Draws this mob with the player humanoid model and a 0.5 shadow radius, and adds an armour layer
 * from the player inner and outer armour models. Its skin file is chosen from the texture name the
 * entity reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.entity.CrazymanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrazymanRenderer extends HumanoidMobRenderer<CrazymanEntity, HumanoidModel<CrazymanEntity>> {
	/**
	 * Cached location that is returned for the default name "crazy_man".
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/crazy_man.png");

	public CrazymanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	public ResourceLocation getTextureLocation(CrazymanEntity entity) {
		// For "crazy_man" both branches give the same location. Any other name is used as the file
		// name under textures/entities, so "alt" gives
		// special_dungeon_reloaded:textures/entities/alt.png; characters not allowed in a resource
		// path make parse throw.
		if (entity.getTexture() != "crazy_man") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
