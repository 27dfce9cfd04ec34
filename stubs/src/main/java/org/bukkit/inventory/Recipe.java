// Stand-in for the Bukkit API's Recipe.
package org.bukkit.inventory;

public interface Recipe {
	ItemStack getResult();
}
