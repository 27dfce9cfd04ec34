// Stand-in for the Bukkit API's Bukkit class and for the server that loads the plugin.
package org.bukkit;

import java.util.*;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Bukkit getServer() {
		return server;
	}

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public void clearRecipes() {
		recipes.clear();
	}

	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance();
		main.onEnable();
		System.out.println(server.recipes);
		main.onDisable();
		System.out.println(server.recipes);
	}
}
