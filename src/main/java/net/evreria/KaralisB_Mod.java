/*
 * Runs at mod load, calling the villager, trade and item register methods in that order and then
 * logging a greeting. Calling a register method first loads its class, and the static field
 * initializers in that class perform the actual registration.
 */
package net.evreria;

import net.fabricmc.api.ModInitializer;
import net.evreria.items.ModItems;
import net.evreria.util.ModCustomTrades;
import net.evreria.villagers.ModVillagers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KaralisB_Mod implements ModInitializer {
	public static final String MOD_ID = "karalisb_mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModVillagers.registerVillagers();
		ModCustomTrades.registerCustomTrades();
		ModItems.registerModItems();

		LOGGER.info("Hello Fabric world!");
	}
}
