// Stand-in for Minecraft 1.12.2, not the game: a recipe whose ingredients may lie in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes {

	private final ItemStack output;
	private final Ingredient[] ingredients;

	public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	/** Whether each ingredient takes one distinct non-empty stack of the grid, with none left over. */
	public boolean matches(ItemStack... grid) {
		List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
		for (ItemStack stack : grid) {
			if (stack.isEmpty())
				continue;
			Ingredient taker = null;
			// First fitting ingredient wins; the game tries every pairing.
			for (Ingredient ingredient : left)
				if (ingredient.apply(stack)) {
					taker = ingredient;
					break;
				}
			if (!left.remove(taker))
				return false;
		}
		return left.isEmpty();
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
