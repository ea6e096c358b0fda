/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class KomputerItem extends Item {
	public KomputerItem() {
		super(new Item.Properties());
	}
}
