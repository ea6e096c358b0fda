/*
 * Helmet-only armor item using the built-in gold armor material for protection and durability.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldCrownItem extends ArmorItem {
	public GoldCrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	/**
	 * The only concrete piece; the abstract base just fixes the material.
	 */
	public static class Helmet extends GoldCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
