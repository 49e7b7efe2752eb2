package de.sh99.old_pvp.inspector;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import net.minecraft.server.v1_14_R1.AttributeModifier;
import org.bukkit.inventory.ItemStack;

public class ItemInspector1_14Test {

	public void testReadsMainHandAttackDamage() {
		ItemStack sword = new ItemStack(slot -> ImmutableMultimap.of("generic.attackSpeed",
				new AttributeModifier(new UUID(0, 0), -2.4), "generic.attackDamage",
				new AttributeModifier(UUID.fromString("cb3f55d3-645c-4f38-a497-9c13a33db5cf"), 6)));
		ItemInspector inspector = new ItemInspector1_14();
		assert inspector.getAttributes(sword).size() == 2;
		assert inspector.getAttribute(sword, "generic.attackDamage") == 6;
		assert inspector.getAttribute(sword, "generic.attackSpeed") == -2.4;
		assert inspector.getAttribute(new ItemStack(slot -> null), "generic.attackDamage") == 0;
	}

}
