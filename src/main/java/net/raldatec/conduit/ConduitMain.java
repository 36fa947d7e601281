package net.raldatec.conduit;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConduitMain implements ModInitializer {

	/**
	 * The logger is shared and named after the mod id, so log lines are tagged "conduit".
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("conduit");

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
	}
}
