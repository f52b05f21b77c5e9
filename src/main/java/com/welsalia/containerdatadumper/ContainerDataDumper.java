/*
 * Fabric mod entry point that holds the mod id and a shared SLF4J logger named after it, and logs
 * one greeting line at startup.
 */
package com.welsalia.containerdatadumper;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContainerDataDumper implements ModInitializer {
	public static final String MOD_ID = "containerdatadumper";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
