/*
 * Tests ItemInspector1_14 against stub items whose attribute multimap comes from a lambda.
 */
package de.sh99.old_pvp.inspector;

import com.google.common.collect.ImmutableMultimap;
import net.minecraft.server.v1_14_R1.AttributeModifier;
import org.bukkit.inventory.ItemStack;

public class ItemInspector1_14Test {

	public void testReadsMainHandAttackDamage() {
		// The lambda ignores its slot, so both modifiers come back for any slot asked.
		ItemStack sword = new ItemStack(slot -> ImmutableMultimap.of("generic.attackSpeed",
				new AttributeModifier(-2.4), "generic.attackDamage", new AttributeModifier(6)));
		ItemInspector inspector = new ItemInspector1_14();
		assert inspector.getAttributes(sword).size() == 2;
		assert inspector.getAttribute(sword, "generic.attackDamage") == 6;
		assert inspector.getAttribute(sword, "generic.attackSpeed") == -2.4;
		// An item whose modifier map is null must read as zero.
		assert inspector.getAttribute(new ItemStack(slot -> null), "generic.attackDamage") == 0;
	}

}
