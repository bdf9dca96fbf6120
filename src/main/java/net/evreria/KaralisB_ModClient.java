/*
 * Client entry point; it performs no client-only setup.
 */
package net.evreria;

import net.fabricmc.api.ClientModInitializer;

public class KaralisB_ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
