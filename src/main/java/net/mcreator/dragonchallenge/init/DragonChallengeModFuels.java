/*
 * Makes serceogniaitem a furnace fuel that burns for 2147483643 ticks, close to the int maximum.
 * The item check is an identity comparison, so every other stack keeps its normal burn time.
 */
package net.mcreator.dragonchallenge.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DragonChallengeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DragonChallengeModItems.SERCEOGNIAITEM.get()) {
			event.setBurnTime(2147483643);
		}
	}
}
