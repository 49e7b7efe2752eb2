// Minecraft 1.14 server stand-in.
package net.minecraft.server.v1_14_R1;

import java.util.UUID;

public class AttributeModifier {
	final UUID uuid;
	final double amount;

	public AttributeModifier(UUID uuid, double amount) {
		this.uuid = uuid;
		this.amount = amount;
	}

	public double d() {
		return amount;
	}
}
