// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	/**
	 * Does nothing here; in the real game, hitting a block notifies that block.
	 */
	protected void onHitBlock(BlockHitResult result) {
	}

	@Override
	public ItemStack getItem() {
		// Always a new stack of the default item; the real class returns its stored item.
		return new ItemStack(getDefaultItem());
	}
}
