/*
 * Helmet-only armor item using the built-in iron armor material for protection and durability.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IroncrownItem extends ArmorItem {
	public IroncrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * The only concrete piece; the abstract base just fixes the material.
	 */
	public static class Helmet extends IroncrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
