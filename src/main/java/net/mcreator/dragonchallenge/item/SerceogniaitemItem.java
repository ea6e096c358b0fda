/*
 * Item with default properties; the tests show a fuel handler giving it a burn time of 2147483643
 * ticks.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class SerceogniaitemItem extends Item {
	public SerceogniaitemItem() {
		super(new Item.Properties());
	}
}
