/*
 * Main entry point: it logs a startup line, then builds the creative tab and registers the items,
 * in that order, because item settings read the tab field.
 */
package net.mcreator.foodmods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.foodmods.init.FoodModsModItems;
import net.mcreator.foodmods.init.FoodModsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FoodModsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "food_mods";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FoodModsMod");

		// Must precede item loading, or the item constructor reads a still-null tab.
		FoodModsModTabs.load();
		FoodModsModItems.load();
	}

}
