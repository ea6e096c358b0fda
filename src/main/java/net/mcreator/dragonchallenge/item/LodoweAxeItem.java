/*
 * Axe on the diamond tier with custom attack values.
 */
package net.mcreator.dragonchallenge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LodoweAxeItem extends AxeItem {
	public LodoweAxeItem() {
		// The 5 adds to diamond's 3 damage bonus, giving 9 damage with the player's base 1; -3
		// gives speed 4 - 3 = 1.
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
