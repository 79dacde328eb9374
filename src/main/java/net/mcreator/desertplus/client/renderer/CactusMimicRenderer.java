/*
 * Draws the cactus mimic on the client. The model is built from the layer at
 * ModelCactusMimmc.LAYER_LOCATION, and every mob of this kind gets one fixed texture from the
 * desertplus namespace.
 */
package net.mcreator.desertplus.client.renderer;

import net.mcreator.desertplus.client.model.ModelCactusMimmc;
import net.mcreator.desertplus.entity.CactusMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusMimicRenderer extends MobRenderer<CactusMimicEntity, ModelCactusMimmc<CactusMimicEntity>> {
	public CactusMimicRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, the same value the other two renderers use.
		super(context, new ModelCactusMimmc(context.m_174023_(ModelCactusMimmc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CactusMimicEntity entity) {
		return new ResourceLocation("desertplus:textures/entities/cactusmimmc.png");
	}
}
