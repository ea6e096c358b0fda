/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class DragontotemItem extends Item {
	public DragontotemItem() {
		super(new Item.Properties());
	}
}
