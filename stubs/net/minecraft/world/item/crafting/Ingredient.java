// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's test returns false.
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
