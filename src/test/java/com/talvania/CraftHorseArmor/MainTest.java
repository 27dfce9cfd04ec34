/*
 * Checks, through the stub server's shared static recipe list, that enabling Main adds the saddle
 * and the iron, gold and diamond horse armor recipes in that order, and that disabling removes
 * them while keeping a recipe it did not add.
 */
package com.talvania.CraftHorseArmor;

import static org.junit.Assert.assertEquals;

import org.bukkit.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class MainTest {
	private final Main main = new Main();

	@Test
	public void enableAddsTheFourRecipes() {
		main.onEnable();
		assertEquals("[SADDLE [aaa, bab, c c] {a=LEATHER, b=IRON_INGOT, c=STRING}, "
				+ "IRON_BARDING [  a, aba, aaa] {a=IRON_INGOT, b=IRON_BLOCK}, "
				+ "GOLD_BARDING [  a, aba, aaa] {a=GOLD_INGOT, b=GOLD_BLOCK}, "
				+ "DIAMOND_BARDING [  a, aba, aaa] {a=DIAMOND, b=DIAMOND_BLOCK}]",
				Bukkit.recipes.toString());
	}

	@Test
	public void disableRemovesOnlyItsRecipes() {
		Bukkit.recipes.add(new ShapedRecipe(new ItemStack(Material.STRING, 1)));
		main.onEnable();
		main.onDisable();
		// The STRING recipe never had shape called, so its rows print as null.
		assertEquals("[STRING null {}]", Bukkit.recipes.toString());
		Bukkit.recipes.clear();
	}
}
