/*
 * A plain block whose only settings are material f_76278_ and sound f_56742_, as for the other
 * stone blocks.
 */
package net.mcreator.galesandtrails.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class StarStoneBlock extends Block {
	public StarStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}
}
