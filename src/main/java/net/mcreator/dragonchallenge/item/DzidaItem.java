/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class DzidaItem extends Item {
	public DzidaItem() {
		super(new Item.Properties());
	}
}
