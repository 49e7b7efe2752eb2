// Minecraft 1.14 server stand-in.
package net.minecraft.server.v1_14_R1;

/**
 * Unlike the server class, holds only an amount, with no UUID, name or operation.
 */
public class AttributeModifier {
	final double amount;

	public AttributeModifier(double amount) {
		this.amount = amount;
	}

	public double d() {
		return amount;
	}
}
