/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class IcefangItem extends Item {
	public IcefangItem() {
		super(new Item.Properties());
	}
}
