// Minecraft 1.14 server stand-in.
package net.minecraft.server.v1_14_R1;

public enum EnumItemSlot {
	MAINHAND
}
