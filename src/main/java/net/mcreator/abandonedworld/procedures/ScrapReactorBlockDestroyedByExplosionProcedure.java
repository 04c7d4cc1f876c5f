/*
 * Sets off an explosion of power 30, TNT-style, at the given point when m_5776_ is false, then
 * sends dusk particles there on a ServerLevel.
 */
package net.mcreator.abandonedworld.procedures;

import net.mcreator.abandonedworld.init.AbandonedworldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScrapReactorBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbandonedworldModParticleTypes.DUSK_PARTICLES.get(), x, y, z, 100, 0.2, 0.2, 0.2, 0.5);
	}
}
