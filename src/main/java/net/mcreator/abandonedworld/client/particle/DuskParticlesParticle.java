/*
 * Defines a client-only textured particle that drifts at half the speed it was spawned with and
 * spins at a steady rate. A provider keeps one sprite set and builds a new particle for each spawn
 * request, handing that set to the constructor. The constructor sets size, lifetime and motion,
 * then picks a sprite from the set. Each tick the parent update runs first, and then the rotation
 * fields advance.
 */
package net.mcreator.abandonedworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DuskParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every tick and starts at 0.1.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity on every tick; it stays 0 here, so the spin holds at 0.1 per tick.
	 */
	private float angularAcceleration;

	public static DuskParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new DuskParticlesParticleProvider(spriteSet);
	}

	public static class DuskParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DuskParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DuskParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DuskParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.4f;
		// If m_188503_(120) gives a value from 0 to 119, the sum runs from -10 to 109, and
		// Math.max lifts anything below 1 up to 1. For example, 0 gives -10, which becomes 1, and
		// 119 gives 109.
		this.f_107225_ = Math.max(1, 50 + (f_107223_.m_188503_(120) - 60));
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Spawn velocities are halved, so a vx of 0.2 becomes 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The angle is copied into f_107204_ before it is advanced, so both the old and new values
		// exist within one tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
