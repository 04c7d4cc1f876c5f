/*
 * Defines a pressure plate that uses Sensitivity.MOBS, so in the base class only living entities
 * press it and dropped items do not; it reuses the wall-style property chain ending in m_280606_.
 */
package net.mcreator.abandonedworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErodedrockpressureplateBlock extends PressurePlateBlock {
	public ErodedrockpressureplateBlock() {
		// The arguments follow the base constructor's order of sensitivity, then properties, then
		// BlockSetType.f_271132_.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 20f).m_60999_().m_280606_(), BlockSetType.f_271132_);
	}
}
