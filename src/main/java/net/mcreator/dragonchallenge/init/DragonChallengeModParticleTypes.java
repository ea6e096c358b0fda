/*
 * Registers one particle type, rognik, in a deferred particle-type register for the
 * dragon_challenge namespace.
 */
package net.mcreator.dragonchallenge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonChallengeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dragon_challenge");
	/**
	 * false leaves the particle subject to the client's normal particle setting and distance
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROGNIK = REGISTRY.register("rognik", () -> new SimpleParticleType(false));
}
