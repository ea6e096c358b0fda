/*
 * Pickaxe on the diamond tier with custom attack values.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LodowePickaxeItem extends PickaxeItem {
	public LodowePickaxeItem() {
		// 1 plus diamond's 3 bonus gives 5 damage with the player's base 1; -2.8 gives speed 4 -
		// 2.8 = 1.2.
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
