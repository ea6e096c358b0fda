/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;

public class LuskiogniaItem extends Item {
	public LuskiogniaItem() {
		super(new Item.Properties());
	}
}
