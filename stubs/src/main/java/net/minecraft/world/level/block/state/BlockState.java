// Stand-in: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Object> values) {
	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(EnumProperty<T> property) {
		// Absent properties give null; the game throws.
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
}
