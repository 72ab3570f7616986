// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = new EnumProperty<>();

	public DoublePlantBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_49966_() {
		return super.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER);
	}
}
