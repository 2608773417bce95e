/*
 * Client renderer for FriendlyzombiesEntity that builds its ModelCustomModel from
 * context.m_174023_ applied to ModelCustomModel.LAYER_LOCATION and casts a shadow of radius 0.5.
 */
package net.mcreator.brain_delight.client.renderer;

import net.mcreator.brain_delight.client.model.ModelCustomModel;
import net.mcreator.brain_delight.entity.FriendlyzombiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyzombiesRenderer extends MobRenderer<FriendlyzombiesEntity, ModelCustomModel<FriendlyzombiesEntity>> {
	public FriendlyzombiesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyzombiesEntity entity) {
		// Returns the same texture path for every FriendlyzombiesEntity, whatever its state.
		return new ResourceLocation("brain_delight:textures/entities/friendlyzombies.png");
	}
}
