/*
 * Netherite-tier hoe whose damage offset of -4 cancels the tier's bonus of 4, with speed modifier
 * 0.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SkulkoweHoeItem extends HoeItem {
	public SkulkoweHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
