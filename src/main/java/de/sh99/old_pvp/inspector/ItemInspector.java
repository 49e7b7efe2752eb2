/*
 * Reads an item stack's attribute modifiers, either as one multimap or as one named attribute's
 * numeric value.
 */
package de.sh99.old_pvp.inspector;

import com.google.common.collect.Multimap;

import org.bukkit.inventory.ItemStack;

public interface ItemInspector {

	Multimap getAttributes(ItemStack itemStack);

	double getAttribute(ItemStack itemStack, String attribute);

}
