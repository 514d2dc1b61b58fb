/*
 * Declares a RotatedPillarBlock, so it keeps an axis state, with sound f_56743_ and values 5f and
 * 6f but no m_60999_ call.
 */
package net.mcreator.dwcmremakebynexusender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelPillarBlock extends RotatedPillarBlock {
	public SteelPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
