/*
 * Four-piece armour set on the netherite material: an abstract base fixes material and default
 * properties, and each nested class only picks its slot type.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkulkowyArmorItem extends ArmorItem {
	public SkulkowyArmorItem(ArmorItem.Type type) {
		// Material and properties are shared by all four pieces, so a change here alters the whole
		// set.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends SkulkowyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SkulkowyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkulkowyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SkulkowyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
