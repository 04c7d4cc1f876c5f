/*
 * A block backed by a ScrapReactorTileEntity and drawn only by its block-entity renderer. When an
 * explosion destroys it, a procedure receives its integer coordinates once the standard handling
 * has run.
 */
package net.mcreator.abandonedworld.block;

import net.mcreator.abandonedworld.block.entity.ScrapReactorTileEntity;
import net.mcreator.abandonedworld.procedures.ScrapReactorBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapReactorBlock extends BaseEntityBlock {
	public ScrapReactorBlock() {
		// Destroy time 1 and explosion resistance 10. With no occlusion, neighbouring blocks'
		// faces are not culled against this one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED keeps the block out of the baked chunk mesh, so it shows only
		// through a registered block-entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new ScrapReactorTileEntity(blockPos, blockState);
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		ScrapReactorBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
