/*
 * Defines a two-tall frozen plant block that grows only on FROZEN_STONE and whose upper half must
 * sit on its own lower half. Placement checks go through m_7898_, which sends lower halves to
 * m_6266_ for the ground test. m_7381_ yields items only for the lower half, and falls back to two
 * FROZEN_STONE when the parent's list is empty.
 */
package net.mcreator.galesandtrails.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galesandtrails.init.GalesAndTrailsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class IcicleBlock extends DoublePlantBlock {
    public IcicleBlock() {
        super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56742_).m_60966_().m_60955_().m_222979_(OffsetType.NONE));
    }

    /**
     * Returns a fixed fire spread value of 60 for every face and position.
     */
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half yields items, so breaking the pair does not produce two sets.
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }

        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Used when the parent list is empty: a single stack of two FROZEN_STONE items.
        return Collections.singletonList(new ItemStack(GalesAndTrailsModBlocks.FROZEN_STONE.get(), 2));
    }

    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(GalesAndTrailsModBlocks.FROZEN_STONE.get());
    }

    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        // An upper half is valid only over a lower half of this same block. A lower half instead
        // needs FROZEN_STONE at the position from m_7495_, checked through m_6266_.
        if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
            return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
        else
            return this.m_6266_(groundState, worldIn, blockpos);
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }
}
