/*
 * Registers, on the client only, the provider that builds dusk particles when the mod event bus
 * fires the particle-provider registration event.
 */
package net.mcreator.abandonedworld.init;

import net.mcreator.abandonedworld.client.particle.DuskParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbandonedworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for this particle type; get() requires the
		// particle type to be registered before this event fires.
		event.registerSpriteSet(AbandonedworldModParticleTypes.DUSK_PARTICLES.get(), DuskParticlesParticle::provider);
	}
}
