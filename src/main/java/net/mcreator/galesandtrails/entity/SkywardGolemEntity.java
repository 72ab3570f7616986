/*
 * Monster subclass with nothing of its own. The packet constructor ignores the packet and passes
 * on SKYWARD_GOLEM's registered type, and createAttributes hands back Monster's m_33035_ builder
 * with no additions, which must be recorded for the type before any golem is built.
 */
package net.mcreator.galesandtrails.entity;

import net.mcreator.galesandtrails.init.GalesAndTrailsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkywardGolemEntity extends Monster {
	public SkywardGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalesAndTrailsModEntities.SKYWARD_GOLEM.get(), world);
	}

	public SkywardGolemEntity(EntityType<SkywardGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
