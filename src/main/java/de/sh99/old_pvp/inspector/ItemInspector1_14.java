/*
 * Reads attribute data from a Bukkit item by turning it into a server-side copy and calling its
 * item's a(EnumItemSlot.MAINHAND), which yields a multimap. getAttribute looks up one key in that
 * multimap and returns d() from the first AttributeModifier.
 */
package de.sh99.old_pvp.inspector;

import com.google.common.collect.Multimap;

import net.minecraft.server.v1_14_R1.AttributeModifier;
import net.minecraft.server.v1_14_R1.EnumItemSlot;

import org.bukkit.craftbukkit.v1_14_R1.inventory.CraftItemStack;
import org.bukkit.inventory.ItemStack;

public class ItemInspector1_14 extends AbstractItemInspector implements ItemInspector {

	@SuppressWarnings("rawtypes")
	@Override
	public Multimap getAttributes(ItemStack itemStack) {
		// Working on a copy leaves the caller's stack untouched.
		net.minecraft.server.v1_14_R1.ItemStack nmsItemStack = CraftItemStack.asNMSCopy(itemStack);
		Multimap attr = nmsItemStack.getItem().a(EnumItemSlot.MAINHAND);
		return attr;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public double getAttribute(ItemStack itemStack, String attribute) {
		Multimap attr = getAttributes(itemStack);
		if (null == attr)
			return 0;

		// Only the first AttributeModifier under the key counts. A missing key, or values that are
		// not modifiers, give 0.
		for (Object value : attr.get(attribute)) {
			if (!(value instanceof AttributeModifier))
				continue;
			AttributeModifier attributeModifier = (AttributeModifier) value;
			return attributeModifier.d();
		}

		return 0;
	}

}
