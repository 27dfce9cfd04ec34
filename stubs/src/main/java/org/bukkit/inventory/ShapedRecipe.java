// Stand-in for the Bukkit API's ShapedRecipe.
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, Material> ingredients = new TreeMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ItemStack getResult() {
		return result;
	}

	public void shape(String... rows) {
		this.rows = rows;
	}

	/**
	 * Unlike Bukkit, this accepts keys not in the shape instead of throwing.
	 */
	public void setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient);
	}

	@Override
	public String toString() {
		return result.getType() + " " + Arrays.toString(rows) + " " + ingredients;
	}
}
