// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These keys hold only the registry name; Minecraft's registry keys also carry the root registry.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.parse("minecraft:block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("minecraft:item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("minecraft:entity_type"));
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>(ResourceLocation.parse("minecraft:particle_type"));
}
