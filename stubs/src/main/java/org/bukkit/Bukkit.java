// Stand-in for the Bukkit API's Bukkit class and server.
package org.bukkit;

import java.util.*;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final List<Recipe> recipes = new ArrayList<>();

	/**
	 * Each call gives a new object, unlike Bukkit, which returns one server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public void addRecipe(Recipe recipe) {
		recipes.add(recipe);
	}

	public Iterator<Recipe> recipeIterator() {
		return recipes.iterator();
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin main = (JavaPlugin) Class.forName(new PropertyResourceBundle(
				Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main")).newInstance();
		main.onEnable();
		System.out.println(recipes);
		main.onDisable();
		System.out.println(recipes);
	}
}
