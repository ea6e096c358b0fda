/*
 * Diamond-tier shovel with damage offset 1.5 added to the tier bonus and attack speed modifier -3,
 * one swing a second.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RedstonowyShovelItem extends ShovelItem {
	public RedstonowyShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
