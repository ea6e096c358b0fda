/*
 * Schedules a delayed blast at a point: after a delay of 60 passed to queueServerWork, it sends a
 * flame burst and then causes a TNT-style explosion of power 20.
 */
package net.mcreator.dragonchallenge.procedures;

import net.mcreator.dragonchallenge.DragonChallengeMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlomiennetntCzerwonyProszekWlaczonyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DragonChallengeMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000000, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				// The explosion runs only on the server side, and its null source credits no
				// entity.
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
