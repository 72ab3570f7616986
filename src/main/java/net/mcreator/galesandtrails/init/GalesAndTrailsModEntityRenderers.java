/*
 * On the client only, binds each of the three entity types to the renderer constructor that draws
 * it. The types are read with get() inside the event, so they must already be registered by then.
 */
package net.mcreator.galesandtrails.init;

import net.mcreator.galesandtrails.client.renderer.FriendlySkywardGolemRenderer;
import net.mcreator.galesandtrails.client.renderer.SkywardGolemRenderer;
import net.mcreator.galesandtrails.client.renderer.SporeCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalesAndTrailsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalesAndTrailsModEntities.SPORE_CREEPER.get(), SporeCreeperRenderer::new);
		event.registerEntityRenderer(GalesAndTrailsModEntities.SKYWARD_GOLEM.get(), SkywardGolemRenderer::new);
		// The friendly golem gets its own renderer, which shares the golem model but returns a
		// different texture.
		event.registerEntityRenderer(GalesAndTrailsModEntities.FRIENDLY_SKYWARD_GOLEM.get(),FriendlySkywardGolemRenderer::new);
	}
}
