// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	DIAMOND(1561, 8f, 3f, 10, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), NETHERITE(2031, 9f, 4f, 15, BlockTags.INCORRECT_FOR_NETHERITE_TOOL);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final TagKey<Block> incorrectBlocksForDrops;

	Tiers(int uses, float speed, float damage, int enchantmentValue, TagKey<Block> incorrectBlocksForDrops) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}
}
