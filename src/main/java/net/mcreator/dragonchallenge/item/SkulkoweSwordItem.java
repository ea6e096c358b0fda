/*
 * Defines a sword item whose durability, mining speed, drop limit, enchantability and repair item
 * come from an inline Tier, while its attack attributes come from a second inline Tier that has
 * the same values.
 */
package net.mcreator.dragonchallenge.item;

import net.mcreator.dragonchallenge.init.DragonChallengeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SkulkoweSwordItem extends SwordItem {
	public SkulkoweSwordItem() {
		// This Tier gives 1164 uses and enchantment value 42, and the item repairs with
		// LUSKASKULKOWEGOSMOKA; drops follow the diamond-tool incorrect-blocks tag.
		super(new Tier() {
			public int getUses() {
				return 1164;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
			}

			public int getEnchantmentValue() {
				return 42;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(DragonChallengeModItems.LUSKASKULKOWEGOSMOKA.get()));
			}
		}, new Item.Properties().attributes(SwordItem.createAttributes(new Tier() {
			public int getUses() {
				return 1164;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
			}

			public int getEnchantmentValue() {
				return 42;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(DragonChallengeModItems.LUSKASKULKOWEGOSMOKA.get()));
			}
		}, 17f, 1f)));
	}
}
