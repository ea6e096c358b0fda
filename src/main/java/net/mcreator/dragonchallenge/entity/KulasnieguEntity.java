/*
 * Throwable projectile that shows the BIGSNOWBALL item and runs a procedure at the block it
 * strikes.
 */
package net.mcreator.dragonchallenge.entity;

import net.mcreator.dragonchallenge.init.DragonChallengeModItems;
import net.mcreator.dragonchallenge.procedures.KulasnieguKiedyPociskUderzaWBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class KulasnieguEntity extends ThrowableItemProjectile {
	public KulasnieguEntity(EntityType<? extends KulasnieguEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used as the projectile's item when no other stack has been set on it.
		return DragonChallengeModItems.BIGSNOWBALL.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		// The base handling runs first, then the procedure receives the struck block's coordinates
		// rather than the projectile's own position.
		super.onHitBlock(result);
		KulasnieguKiedyPociskUderzaWBlokProcedure.execute(this.level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
	}
}
