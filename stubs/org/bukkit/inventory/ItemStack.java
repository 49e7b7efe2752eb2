// Bukkit API stand-in.
package org.bukkit.inventory;

import net.minecraft.server.v1_14_R1.Item;

public class ItemStack {
	public final Item type;

	/**
	 * Built from a server Item, unlike Bukkit's ItemStack, which takes a Material.
	 */
	public ItemStack(Item type) {
		this.type = type;
	}
}
