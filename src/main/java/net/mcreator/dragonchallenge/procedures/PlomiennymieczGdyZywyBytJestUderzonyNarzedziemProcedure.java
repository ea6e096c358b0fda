/*
 * Sets a non-null entity on fire for 20 seconds; a null entity is ignored.
 */
package net.mcreator.dragonchallenge.procedures;

import net.minecraft.world.entity.Entity;

public class PlomiennymieczGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(20);
	}
}
