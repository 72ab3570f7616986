/*
 * Declares the mod's blocks in one deferred register under the gales_and_trails namespace. Each
 * supplier builds its block only when the register runs. The RegistryObject handles are read
 * elsewhere: IcicleBlock uses FROZEN_STONE, and the item register makes an item for each entry.
 */
package net.mcreator.galesandtrails.init;

import net.mcreator.galesandtrails.block.AlgaeBlock;
import net.mcreator.galesandtrails.block.FrozenCobblestoneBlock;
import net.mcreator.galesandtrails.block.FrozenStoneBlock;
import net.mcreator.galesandtrails.block.IcicleBlock;
import net.mcreator.galesandtrails.block.StarStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalesAndTrailsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"gales_and_trails");
	public static final RegistryObject<Block> STAR_STONE = REGISTRY.register("star_stone", () -> new StarStoneBlock());
	/**
	 * IcicleBlock uses this both as the only ground its lower half accepts and as its fallback
	 * item.
	 */
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone",
			() -> new FrozenStoneBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE = REGISTRY.register("frozen_cobblestone",
			() -> new FrozenCobblestoneBlock());
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> ALGAE = REGISTRY.register("algae", () -> new AlgaeBlock());
}
