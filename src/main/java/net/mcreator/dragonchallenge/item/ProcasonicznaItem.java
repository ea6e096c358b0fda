/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class ProcasonicznaItem extends Item {
	public ProcasonicznaItem() {
		super(new Item.Properties());
	}
}
