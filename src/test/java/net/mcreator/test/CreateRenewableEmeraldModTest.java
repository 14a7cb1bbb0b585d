/*
 * Runs the mod's main initializer, then checks the keys of the shared item registry.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_7923;
import org.junit.Test;

public class CreateRenewableEmeraldModTest {
	@Test
	public void registersTheThreeItems() {
		new CreateRenewableEmeraldMod().onInitialize();
		// The registry keeps insertion order and prints ids as namespace:path, so this string
		// checks both the three ids and the order they were registered.
		assertEquals("[create_renewable_emerald:quartz_dust, create_renewable_emerald:emerald_dust, create_renewable_emerald:emerald_shard]",
				class_7923.field_41178.keySet().toString());
	}
}
