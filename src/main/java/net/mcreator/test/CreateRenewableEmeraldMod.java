/*
 * Common mod entry point: on initialization it logs a start message, then registers the mod's
 * items and fills their static fields.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.CreateRenewableEmeraldModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateRenewableEmeraldMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for the item ids built in CreateRenewableEmeraldModItems.register.
	 */
	public static final String MODID = "create_renewable_emerald";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CreateRenewableEmeraldMod");
		CreateRenewableEmeraldModItems.load();
	}
}
