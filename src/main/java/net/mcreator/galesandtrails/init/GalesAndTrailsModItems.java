/*
 * Declares every item of the mod in one deferred register under the gales_and_trails namespace. It
 * covers standalone items, four Sunrise armour pieces, an item for each registered block, and a
 * spawn egg for each entity type. The two helpers name a block's item after that block's registry
 * id. They also delay reading the block until the item supplier runs, which relies on blocks being
 * registered before items.
 */
package net.mcreator.galesandtrails.init;

import net.mcreator.galesandtrails.item.PlateMoldItem;
import net.mcreator.galesandtrails.item.SkywardPlatingItem;
import net.mcreator.galesandtrails.item.SkywardTotemItem;
import net.mcreator.galesandtrails.item.StormbringerItem;
import net.mcreator.galesandtrails.item.SunriseIngotItem;
import net.mcreator.galesandtrails.item.SunriseItem;
import net.mcreator.galesandtrails.item.TotemOfLifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalesAndTrailsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gales_and_trails");
	public static final RegistryObject<Item> STORMBRINGER = REGISTRY.register("stormbringer",
			() -> new StormbringerItem());
	public static final RegistryObject<Item> TOTEM_OF_LIFE = REGISTRY.register("totem_of_life",
			() -> new TotemOfLifeItem());
	/**
	 * The four armour pieces are nested classes of SunriseItem, one class per piece.
	 */
	public static final RegistryObject<Item> SUNRISE_HELMET = REGISTRY.register("sunrise_helmet",
			() -> new SunriseItem.Helmet());
	public static final RegistryObject<Item> SUNRISE_CHESTPLATE = REGISTRY.register("sunrise_chestplate",
			() -> new SunriseItem.Chestplate());
	public static final RegistryObject<Item> SUNRISE_LEGGINGS = REGISTRY.register("sunrise_leggings",
			() -> new SunriseItem.Leggings());
	public static final RegistryObject<Item> SUNRISE_BOOTS = REGISTRY.register("sunrise_boots",
			() -> new SunriseItem.Boots());
	public static final RegistryObject<Item> SUNRISE_INGOT = REGISTRY.register("sunrise_ingot",
			() -> new SunriseIngotItem());
	/**
	 * These block items go in the tab CreativeModeTab.f_40749_, while ICICLE uses f_40750_ and the
	 * spawn eggs use f_40753_.
	 */
	public static final RegistryObject<Item> STAR_STONE = block(GalesAndTrailsModBlocks.STAR_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_STONE = block(GalesAndTrailsModBlocks.FROZEN_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE = block(GalesAndTrailsModBlocks.FROZEN_COBBLESTONE, CreativeModeTab.f_40749_);
	/**
	 * ICICLE goes through doubleBlock because its block has two halves, so its item must place
	 * both.
	 */
	public static final RegistryObject<Item> ICICLE = doubleBlock(GalesAndTrailsModBlocks.ICICLE, CreativeModeTab.f_40750_);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type, so the egg can be built
	 * before the entity type exists. The two ints are the egg's colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> SPORE_CREEPER_SPAWN_EGG = REGISTRY.register("spore_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GalesAndTrailsModEntities.SPORE_CREEPER, -6750208, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALGAE = block(GalesAndTrailsModBlocks.ALGAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKYWARD_GOLEM_SPAWN_EGG = REGISTRY.register("skyward_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesAndTrailsModEntities.SKYWARD_GOLEM, -16777063, -16777165,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKYWARD_PLATING = REGISTRY.register("skyward_plating", () -> new SkywardPlatingItem());
	/**
	 * Shares its first colour with the hostile golem's egg, so only the second colour tells the
	 * two eggs apart.
	 */
	public static final RegistryObject<Item> FRIENDLY_SKYWARD_GOLEM_SPAWN_EGG = REGISTRY.register("friendly_skyward_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GalesAndTrailsModEntities.FRIENDLY_SKYWARD_GOLEM, -16777063, -16777012,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKYWARD_TOTEM = REGISTRY.register("skyward_totem",
			() -> new SkywardTotemItem());
	public static final RegistryObject<Item> PLATE_MOLD = REGISTRY.register("plate_mold",
			() -> new PlateMoldItem());

	/**
	 * The item id comes from the block's id through m_135815_, so the block and its item share one
	 * name. block.get() is read only inside the supplier, once the register runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for blocks made of two halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
