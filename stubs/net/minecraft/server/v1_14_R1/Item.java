// Minecraft 1.14 server stand-in.
package net.minecraft.server.v1_14_R1;

import com.google.common.collect.Multimap;

/**
 * Being an interface lets a lambda stand in here, while the server's Item is a class.
 */
public interface Item {
	Multimap<String, AttributeModifier> a(EnumItemSlot slot);
}
