/*
 * Netherite-tier sword (damage offset 3, speed modifier -2.4) that hands every entity it hits to a
 * procedure after the normal hit handling.
 */
package net.mcreator.dragonchallenge.item;

import net.mcreator.dragonchallenge.procedures.PlomiennymieczGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlomiennymieczItem extends SwordItem {
	public PlomiennymieczItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3f, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first and its result is returned unchanged; only the struck
		// entity, not the stack or attacker, reaches the procedure, which the tests expect to
		// leave 400 fire ticks.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PlomiennymieczGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}
}
