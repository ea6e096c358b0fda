/*
 * Axe on the diamond tier, with damage offset 5 added to the tier's bonus and attack speed
 * modifier -3.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstonowyAxeItem extends AxeItem {
	public RedstonowyAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
