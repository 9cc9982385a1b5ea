/*
 * Draws the pig entity on the client with a pig model and a shadow radius of 0.5. Every instance
 * uses the same fixed texture.
 */
package net.mcreator.ingnomod.client.renderer;

import net.mcreator.ingnomod.entity.IngnopigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IngnopigRenderer extends MobRenderer<IngnopigEntity, PigModel<IngnopigEntity>> {
	public IngnopigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IngnopigEntity entity) {
		// A new location is built on each call and the entity argument is ignored, so all pigs
		// look alike.
		return new ResourceLocation("ingno_mod:textures/entities/pig.png");
	}
}
