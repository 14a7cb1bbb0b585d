/*
 * Creates the mod's three items and keeps static references to them. load builds each item,
 * registers it, and stores the result in its field, so the fields stay null until load runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.CreateRenewableEmeraldMod;
import net.mcreator.test.item.EmeraldDustItem;
import net.mcreator.test.item.EmeraldShardItem;
import net.mcreator.test.item.QuartzDustItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CreateRenewableEmeraldModItems {
	public static class_1792 QUARTZ_DUST;
	public static class_1792 EMERALD_DUST;
	public static class_1792 EMERALD_SHARD;

	public static void load() {
		QUARTZ_DUST = register("quartz_dust", new QuartzDustItem());
		EMERALD_DUST = register("emerald_dust", new EmeraldDustItem());
		EMERALD_SHARD = register("emerald_shard", new EmeraldShardItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and the name and returns what method_10230 gives back; for example,
	 * "emerald_dust" becomes create_renewable_emerald:emerald_dust.
	 */
	private static class_1792 register(String registryname, class_1792 element) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateRenewableEmeraldMod.MODID, registryname), element);
	}

	/**
	 * Looks up the "blocking" provider of class_1802.field_8255 and registers it on the given
	 * item.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
