/*
 * Full four-piece armor set that borrows the built-in diamond armor material, so each piece has
 * diamond protection and durability.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LodoweArmorItem extends ArmorItem {
	/**
	 * The abstract base fixes the material, so each nested subclass only picks its slot; a new
	 * piece needs just another subclass with its type.
	 */
	public LodoweArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends LodoweArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LodoweArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LodoweArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LodoweArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
