/*
 * Defines a button block whose constructor fixes its sound, note-block instrument and other block
 * properties, and keeps it pressed for 20 ticks after use.
 */
package net.mcreator.abandonedworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErodedrockbuttonBlock extends ButtonBlock {
	public ErodedrockbuttonBlock() {
		// The trailing 20 is the press duration in ticks, one second at 20 ticks per second, and
		// false stops arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 20f).m_60999_().m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
