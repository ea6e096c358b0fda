/*
 * Helmet-only armor item using the built-in chain armor material for its protection and
 * durability.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoppercrownItem extends ArmorItem {
	public CoppercrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	/**
	 * The only concrete piece; the abstract base just fixes the material.
	 */
	public static class Helmet extends CoppercrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
