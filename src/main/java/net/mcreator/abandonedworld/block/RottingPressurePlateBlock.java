/*
 * A pressure plate that any entity can press, dropped items included. It uses the bass note-block
 * instrument, can be ignited by lava, has destroy time 3 and explosion resistance 1, and is forced
 * solid.
 */
package net.mcreator.abandonedworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottingPressurePlateBlock extends PressurePlateBlock {
	public RottingPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(3f, 1f).m_280606_(), BlockSetType.f_271198_);
	}
}
