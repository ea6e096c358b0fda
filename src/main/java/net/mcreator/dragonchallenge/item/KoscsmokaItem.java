/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class KoscsmokaItem extends Item {
	public KoscsmokaItem() {
		super(new Item.Properties());
	}
}
