/*
 * Renders the spore creeper with the stock CreeperModel and its stock model layer, so only the
 * returned texture is its own.
 */
package net.mcreator.galesandtrails.client.renderer;

import net.mcreator.galesandtrails.entity.SporeCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeCreeperRenderer extends MobRenderer<SporeCreeperEntity, CreeperModel<SporeCreeperEntity>> {
	public SporeCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeCreeperEntity entity) {
		// Fixed texture under the gales_and_trails namespace, the same for every instance.
		return new ResourceLocation("gales_and_trails:textures/entities/spore_creeper.png");
	}
}
