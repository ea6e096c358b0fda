/*
 * Diamond-tier hoe whose damage offset of -3 cancels the tier's bonus of 3, with speed modifier 0.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstonowyHoeItem extends HoeItem {
	public RedstonowyHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
