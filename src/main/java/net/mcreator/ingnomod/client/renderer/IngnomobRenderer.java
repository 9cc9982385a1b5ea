/*
 * Client renderer for IngnomobEntity that wraps a HumanoidModel baked from the layer
 * ModelLayers.f_171162_. It uses a shadow radius of 0.5 and returns one fixed texture location.
 */
package net.mcreator.ingnomod.client.renderer;

import net.mcreator.ingnomod.entity.IngnomobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IngnomobRenderer extends MobRenderer<IngnomobEntity, HumanoidModel<IngnomobEntity>> {
	public IngnomobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IngnomobEntity entity) {
		// The entity is never read, so callers may pass null, and every mob gets the same texture.
		return new ResourceLocation("ingno_mod:textures/entities/ingnomob.png");
	}
}
