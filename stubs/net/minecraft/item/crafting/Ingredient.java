// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(Arrays.asList(items));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this gives false; Minecraft then matches empty stacks.
		return stack != null && items.contains(stack.func_77973_b());
	}
}
