/*
 * Full four-piece armor set that borrows the built-in netherite armor material, so each piece has
 * netherite protection, toughness and durability.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OgnisteArmorItem extends ArmorItem {
	/**
	 * The abstract base fixes the material, so each nested subclass only picks its slot; a new
	 * piece needs just another subclass with its type.
	 */
	public OgnisteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends OgnisteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OgnisteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OgnisteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OgnisteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
