/*
 * Draws the sand creeper on the client. The model is built from the layer at
 * ModelsandCreeper.LAYER_LOCATION, and every instance gets the same desertplus texture.
 */
package net.mcreator.desertplus.client.renderer;

import net.mcreator.desertplus.client.model.ModelsandCreeper;
import net.mcreator.desertplus.entity.SandCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandCreeperRenderer extends MobRenderer<SandCreeperEntity, ModelsandCreeper<SandCreeperEntity>> {
	public SandCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsandCreeper(context.m_174023_(ModelsandCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandCreeperEntity entity) {
		// A new ResourceLocation is made on each call, but it always names the same file, whatever
		// the entity's state.
		return new ResourceLocation("desertplus:textures/entities/sandcreeper.png");
	}
}
