/*
 * A block that entities pass through, with destroy time -1, which makes it unbreakable, and very
 * high explosion resistance.
 */
package net.mcreator.abandonedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheAbandonedWorldPortalBlock extends Block {
	public TheAbandonedWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
