/*
 * Draws the friendly golem with the same Modelskyward_golem layer as the hostile golem and a 0.5
 * shadow radius. It differs from the hostile golem's renderer only in the texture it returns.
 */
package net.mcreator.galesandtrails.client.renderer;

import net.mcreator.galesandtrails.client.model.Modelskyward_golem;
import net.mcreator.galesandtrails.entity.FriendlySkywardGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlySkywardGolemRenderer extends MobRenderer<FriendlySkywardGolemEntity, Modelskyward_golem<FriendlySkywardGolemEntity>> {
	public FriendlySkywardGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskyward_golem<FriendlySkywardGolemEntity>(context.m_174023_(Modelskyward_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlySkywardGolemEntity entity) {
		// Every instance gets this one texture, which is a different file from the hostile golem's
		// skyward.png.
		return new ResourceLocation("gales_and_trails:textures/entities/iron_golem.png");
	}
}
