/*
 * A Monster subclass with no custom behaviour; its packet constructor discards the packet and
 * delegates with the FRIENDLY_SKYWARD_GOLEM registered type. Construction fails unless attributes
 * exist for that type, since the Mob base refuses a type without them; createAttributes returns
 * Monster's m_33035_ builder unchanged.
 */
package net.mcreator.galesandtrails.entity;

import net.mcreator.galesandtrails.init.GalesAndTrailsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlySkywardGolemEntity extends Monster {
	public FriendlySkywardGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalesAndTrailsModEntities.FRIENDLY_SKYWARD_GOLEM.get(), world);
	}

	public FriendlySkywardGolemEntity(EntityType<FriendlySkywardGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
