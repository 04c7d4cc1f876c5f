/*
 * Defines a stair block on the rotting blocks' BASS-instrument property chain.
 */
package net.mcreator.abandonedworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottingStairsBlock extends StairBlock {
	public RottingStairsBlock() {
		// Unlike the eroded rock stairs, this chain has no trailing m_60999_; the base state still
		// comes lazily from the supplier lambda.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(3f, 1f));
	}
}
