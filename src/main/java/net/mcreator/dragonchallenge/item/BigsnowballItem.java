/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class BigsnowballItem extends Item {
	public BigsnowballItem() {
		super(new Item.Properties());
	}
}
