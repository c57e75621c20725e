// Stand-in for Minecraft 1.12.2, not the game: the recipes by name, and the crafting look-up.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {

	public static final Map<ResourceLocation, ShapelessRecipes> RECIPES = new LinkedHashMap<>();

	/** A copy of the output of the recipe that the grid's stacks match, or an empty stack. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ShapelessRecipes recipe : RECIPES.values())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return ItemStack.EMPTY;
	}
}
