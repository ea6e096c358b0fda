/*
 * Diamond-tier sword with damage offset 3 added to the tier bonus and speed modifier -2.4, leaving
 * 1.6 swings a second.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedstonowySwordItem extends SwordItem {
	public RedstonowySwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3f, -2.4f)));
	}
}
