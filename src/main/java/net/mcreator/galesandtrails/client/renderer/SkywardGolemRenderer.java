/*
 * Renders the hostile golem by baking Modelskyward_golem from its LAYER_LOCATION. That layer
 * definition must already be registered when this constructor runs.
 */
package net.mcreator.galesandtrails.client.renderer;

import net.mcreator.galesandtrails.client.model.Modelskyward_golem;
import net.mcreator.galesandtrails.entity.SkywardGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkywardGolemRenderer extends MobRenderer<SkywardGolemEntity, Modelskyward_golem<SkywardGolemEntity>> {
	public SkywardGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskyward_golem<SkywardGolemEntity>(
				context.m_174023_(Modelskyward_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkywardGolemEntity entity) {
		// Every instance gets the one fixed texture, whatever the entity's state.
		return new ResourceLocation("gales_and_trails:textures/entities/skyward.png");
	}
}
