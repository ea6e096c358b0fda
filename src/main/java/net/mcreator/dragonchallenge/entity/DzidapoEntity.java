/*
 * Arrow-type projectile; when picked up from the ground, it gives back the item registered as
 * DZIDA.
 */
package net.mcreator.dragonchallenge.entity;

import net.mcreator.dragonchallenge.init.DragonChallengeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DzidapoEntity extends AbstractArrow {
	public DzidapoEntity(EntityType<? extends DzidapoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack of one is built on each call, so callers never share one instance.
		return new ItemStack(DragonChallengeModItems.DZIDA.get());
	}
}
