package com.talvania.CraftHorseArmor;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	private final Main main = new Main();

	@Test
	public void enableAddsTheFourRecipes() {
		main.onEnable();
		assertEquals("[1 SADDLE [aaa, bab, c c] {a=LEATHER, b=IRON_INGOT, c=STRING}, "
				+ "1 IRON_BARDING [  a, aba, aaa] {a=IRON_INGOT, b=IRON_BLOCK}, "
				+ "1 GOLD_BARDING [  a, aba, aaa] {a=GOLD_INGOT, b=GOLD_BLOCK}, "
				+ "1 DIAMOND_BARDING [  a, aba, aaa] {a=DIAMOND, b=DIAMOND_BLOCK}]",
				Bukkit.getServer().recipes.toString());
	}

	@Test
	public void disableClearsTheRecipes() {
		main.onEnable();
		main.onDisable();
		assertEquals("[]", Bukkit.getServer().recipes.toString());
	}
}
