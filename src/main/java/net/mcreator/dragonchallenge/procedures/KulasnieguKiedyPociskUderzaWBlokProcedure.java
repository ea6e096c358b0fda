/*
 * Sends two server-side particle bursts at a point: 20 snowball particles with no spread, then 200
 * snowflakes spread one block on each axis.
 */
package net.mcreator.dragonchallenge.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KulasnieguKiedyPociskUderzaWBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ITEM_SNOWBALL, x, y, z, 20, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 200, 1, 1, 1, 0.1);
	}
}
