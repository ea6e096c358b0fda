/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class LuskaskulkowegosmokaItem extends Item {
	public LuskaskulkowegosmokaItem() {
		super(new Item.Properties());
	}
}
