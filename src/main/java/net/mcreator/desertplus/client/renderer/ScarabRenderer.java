/*
 * Draws the scarab on the client. The Modelscarab layer is baked once in the constructor, and
 * every scarab uses one fixed texture path.
 */
package net.mcreator.desertplus.client.renderer;

import net.mcreator.desertplus.client.model.Modelscarab;
import net.mcreator.desertplus.entity.ScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabRenderer extends MobRenderer<ScarabEntity, Modelscarab<ScarabEntity>> {
	public ScarabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the taller mobs even though the scarab's type is much
		// lower.
		super(context, new Modelscarab(context.m_174023_(Modelscarab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarabEntity entity) {
		return new ResourceLocation("desertplus:textures/entities/scarab.png");
	}
}
