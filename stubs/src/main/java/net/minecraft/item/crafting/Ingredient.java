// Stand-in for Minecraft 1.12.2, not the game: what one slot of a recipe takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient that takes a stack of the same item and damage as one of these. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack taken : stacks)
			if (taken.getItem() == stack.getItem() && taken.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}
