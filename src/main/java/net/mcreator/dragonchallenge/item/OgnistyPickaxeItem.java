/*
 * Netherite-tier pickaxe with damage offset 1 over the tier bonus and speed modifier -2.8, leaving
 * 1.2 swings a second.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OgnistyPickaxeItem extends PickaxeItem {
	public OgnistyPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
