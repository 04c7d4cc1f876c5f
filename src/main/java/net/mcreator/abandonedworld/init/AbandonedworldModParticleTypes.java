/*
 * Registers one particle type, dusk_particles, in the abandonedworld particle registry so other
 * code can look it up by that id.
 */
package net.mcreator.abandonedworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbandonedworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "abandonedworld");
	/**
	 * The false argument leaves the particle subject to the client's particle limiter instead of
	 * always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> DUSK_PARTICLES = REGISTRY.register("dusk_particles", () -> new SimpleParticleType(false));
}
