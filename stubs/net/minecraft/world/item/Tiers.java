// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	DIAMOND, NETHERITE;

	public int getUses() {
		return this == DIAMOND ? 1561 : 2031;
	}

	public float getSpeed() {
		return this == DIAMOND ? 8f : 9f;
	}

	public float getAttackDamageBonus() {
		return this == DIAMOND ? 3f : 4f;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return this == DIAMOND ? BlockTags.INCORRECT_FOR_DIAMOND_TOOL : BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
	}

	public int getEnchantmentValue() {
		return this == DIAMOND ? 10 : 15;
	}

	public Ingredient getRepairIngredient() {
		// Matches no item; the real tiers are repaired with diamonds or netherite ingots.
		return Ingredient.of();
	}
}
