/*
 * Throwable projectile with no custom behaviour. It falls back to the redstone item for its
 * displayed item.
 */
package net.mcreator.dragonchallenge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RedstonepociskEntity extends ThrowableItemProjectile {
	public RedstonepociskEntity(EntityType<? extends RedstonepociskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used as the projectile's item when no other stack has been set on it.
		return Items.REDSTONE;
	}
}
