/*
 * Entry point the loader builds for the mod id abandonedworld. Its constructor hooks each of the
 * mod's seven deferred registers onto the mod event bus, so their entries are created when the
 * matching registry's event fires.
 */
package net.mcreator.abandonedworld;

import net.mcreator.abandonedworld.init.AbandonedworldModBlockEntities;
import net.mcreator.abandonedworld.init.AbandonedworldModBlocks;
import net.mcreator.abandonedworld.init.AbandonedworldModEntities;
import net.mcreator.abandonedworld.init.AbandonedworldModItems;
import net.mcreator.abandonedworld.init.AbandonedworldModParticleTypes;
import net.mcreator.abandonedworld.init.AbandonedworldModSounds;
import net.mcreator.abandonedworld.init.AbandonedworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abandonedworld")
public class AbandonedworldMod {
	public AbandonedworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking up only subscribes. Each registry fills during its own event, so the order of
		// these calls does not decide which entries are built first.
		AbandonedworldModSounds.REGISTRY.register(bus);
		AbandonedworldModBlocks.REGISTRY.register(bus);
		AbandonedworldModBlockEntities.REGISTRY.register(bus);
		AbandonedworldModItems.REGISTRY.register(bus);
		AbandonedworldModEntities.REGISTRY.register(bus);
		AbandonedworldModTabs.REGISTRY.register(bus);
		AbandonedworldModParticleTypes.REGISTRY.register(bus);
	}
}
