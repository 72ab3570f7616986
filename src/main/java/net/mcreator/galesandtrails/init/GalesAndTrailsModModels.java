/*
 * On the client, registers the golem model's layer definition under
 * Modelskyward_golem.LAYER_LOCATION. Both golem renderers look up that location when they are
 * built.
 */
package net.mcreator.galesandtrails.init;

import net.mcreator.galesandtrails.client.model.Modelskyward_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalesAndTrailsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskyward_golem.LAYER_LOCATION, Modelskyward_golem::createBodyLayer);
	}
}
