/*
 * Defines a plain full block with no behaviour of its own; all of its settings come from the
 * properties chain passed to Block.
 */
package net.mcreator.abandonedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadScrapyardMossBlock extends Block {
	public DeadScrapyardMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
