/*
 * Loads the compiled mod once through the client-side loader, then checks the results. It checks
 * how many keys each registry holds, where the icicle's two halves may stand and what each drops,
 * and that each egg makes its mob with a renderer whose texture ships in the build.
 */
package net.mcreator.galesandtrails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.galesandtrails.block.IcicleBlock;
import net.mcreator.galesandtrails.entity.FriendlySkywardGolemEntity;
import net.mcreator.galesandtrails.entity.SkywardGolemEntity;
import net.mcreator.galesandtrails.entity.SporeCreeperEntity;
import net.mcreator.galesandtrails.init.GalesAndTrailsModBlocks;
import net.mcreator.galesandtrails.init.GalesAndTrailsModEntities;
import net.mcreator.galesandtrails.init.GalesAndTrailsModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GalesAndTrailsModTest {
	private static Map<EntityType<?>, MobRenderer<?, ?>> renderers;

	@BeforeClass
	public static void start() throws Exception {
		// Client side is required: only then are renderers built, and with an empty map the egg
		// test fails on a null renderer.
		renderers = ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	public void startRegistersEverything() {
		// Each count covers a whole registry, so adding any block, item, entity type, feature or
		// effect means updating its number here.
		assertEquals(List.of(5, 18, 3, 7, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size()));
	}

	@Test
	public void icicleStandsOnFrozenStoneOrItsLowerHalfAndDropsTwoFrozenStoneOnce() {
		IcicleBlock icicle = (IcicleBlock) GalesAndTrailsModBlocks.ICICLE.get();
		BlockState lower = icicle.m_49966_(), upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		BlockState frozenStone = GalesAndTrailsModBlocks.FROZEN_STONE.get().m_49966_(), starStone = GalesAndTrailsModBlocks.STAR_STONE.get().m_49966_();
		// The lower half stands on frozen stone but not star stone; the upper half stands on a
		// lower half, but not on another upper half or straight on frozen stone.
		assertEquals(List.of(true, false, true, false, false), List.of(survives(lower, frozenStone), survives(lower, starStone),
				survives(upper, lower), survives(upper, upper), survives(upper, frozenStone)));
		// A whole icicle yields two frozen stone once, from the lower half only. The match relies
		// on ItemStack comparing by item and count, and the null loot builder must go unused.
		assertEquals(List.of(new ItemStack(GalesAndTrailsModBlocks.FROZEN_STONE.get(), 2)), icicle.m_7381_(lower, null));
		assertEquals(List.of(), icicle.m_7381_(upper, null));
	}

	private static boolean survives(BlockState state, BlockState ground) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The lambda acts as the level: the block one below, (0, 63, 0), is ground, and every
		// other position is null.
		return ((IcicleBlock) GalesAndTrailsModBlocks.ICICLE.get()).m_7898_(state, at -> at.equals(pos.m_7495_()) ? ground : null, pos);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void eggsSpawnMobsThatRenderWithShippedTextures() {
		// Making each mob also proves attributes exist for its type, since the Mob base throws
		// otherwise.
		Level level = new Level();
		Map.of(GalesAndTrailsModItems.SPORE_CREEPER_SPAWN_EGG, SporeCreeperEntity.class, GalesAndTrailsModItems.SKYWARD_GOLEM_SPAWN_EGG, SkywardGolemEntity.class,
				GalesAndTrailsModItems.FRIENDLY_SKYWARD_GOLEM_SPAWN_EGG, FriendlySkywardGolemEntity.class).forEach((egg, mob) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertEquals(mob, type.m_20615_(level).getClass());
			// A type with no renderer gives null here, and the m_5478_ call then throws
			// NullPointerException.
			ResourceLocation texture = ((MobRenderer) renderers.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		});
		// Only the spore creeper's client factory is checked; it must also build a
		// SporeCreeperEntity.
		assertEquals(SporeCreeperEntity.class, GalesAndTrailsModEntities.SPORE_CREEPER.get().customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
	}
}
