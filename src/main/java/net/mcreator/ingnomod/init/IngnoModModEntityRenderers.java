/*
 * Links each mod entity type to its renderer when the mod bus fires the renderer registration
 * event, on the client only.
 */
package net.mcreator.ingnomod.init;

import net.mcreator.ingnomod.client.renderer.IngnomobRenderer;
import net.mcreator.ingnomod.client.renderer.IngnopigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IngnoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event runs, since get() is called
		// on them here. The constructor references act as factories that the game calls later with
		// a renderer context.
		event.registerEntityRenderer(IngnoModModEntities.INGNOMOB.get(), IngnomobRenderer::new);
		event.registerEntityRenderer(IngnoModModEntities.INGNOPIG.get(), IngnopigRenderer::new);
	}
}
