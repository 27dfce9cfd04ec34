/*
 * Registers shaped crafting recipes for a saddle and the iron, gold and diamond horse armours when
 * the plugin is enabled. On disable it walks the server's recipe list and removes every recipe
 * whose result is a saddle or any barding, including ones this plugin did not add.
 */
package com.talvania.CraftHorseArmor;

import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		// Saddle
		ShapedRecipe Saddle = new ShapedRecipe(new ItemStack(Material.SADDLE,
				1));
		// Rows run top to bottom and a space is an empty slot, so string sits only in the two
		// bottom corners.
		Saddle.shape(new String[] { "aaa", "bab", "c c" });
		Saddle.setIngredient('a', Material.LEATHER);
		Saddle.setIngredient('b', Material.IRON_INGOT);
		Saddle.setIngredient('c', Material.STRING);
		Bukkit.getServer().addRecipe(Saddle);
		// Iron Horse Armor
		ShapedRecipe IronHorseArmour = new ShapedRecipe(new ItemStack(
				Material.IRON_BARDING, 1));
		// The same layout is reused for gold and diamond: top-left two slots empty, the block in
		// the centre, ringed by six ingots.
		IronHorseArmour.shape(new String[] { "  a", "aba", "aaa" });
		IronHorseArmour.setIngredient('a', Material.IRON_INGOT);
		IronHorseArmour.setIngredient('b', Material.IRON_BLOCK);
		Bukkit.getServer().addRecipe(IronHorseArmour);
		// Gold Horse Armor
		ShapedRecipe GoldHorseArmour = new ShapedRecipe(new ItemStack(
				Material.GOLD_BARDING, 1));
		GoldHorseArmour.shape(new String[] { "  a", "aba", "aaa" });
		GoldHorseArmour.setIngredient('a', Material.GOLD_INGOT);
		GoldHorseArmour.setIngredient('b', Material.GOLD_BLOCK);
		Bukkit.getServer().addRecipe(GoldHorseArmour);
		// Diamond Horse Armour
		ShapedRecipe DiamondHorseArmour = new ShapedRecipe(new ItemStack(
				Material.DIAMOND_BARDING, 1));
		DiamondHorseArmour.shape(new String[] { "  a", "aba", "aaa" });
		DiamondHorseArmour.setIngredient('a', Material.DIAMOND);
		DiamondHorseArmour.setIngredient('b', Material.DIAMOND_BLOCK);
		Bukkit.getServer().addRecipe(DiamondHorseArmour);
		getLogger().info("has been enabled!");
	}

	@Override
	public void onDisable() {
		for (Iterator<Recipe> recipes = Bukkit.getServer().recipeIterator(); recipes.hasNext();) {
			// matches needs the whole name to match, so only SADDLE exactly or names ending in
			// _BARDING qualify.
			if (recipes.next().getResult().getType().name().matches("SADDLE|.*_BARDING")) {
				// Removal goes through the iterator, which drops the recipe just returned by
				// next().
				recipes.remove();
			}
		}
		getLogger().info("has been disabled!");
	}
}
