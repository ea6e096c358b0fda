/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class LodoweItem extends Item {
	public LodoweItem() {
		super(new Item.Properties());
	}
}
