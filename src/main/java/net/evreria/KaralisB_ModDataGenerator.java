/*
 * Data-generation entry point: it opens one pack and adds the POI tag provider to it. The provider
 * is given as a constructor reference, which the pack calls with its own output when the generator
 * runs.
 */
package net.evreria;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.evreria.datagen.ModPoiTagProvider;

public class KaralisB_ModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModPoiTagProvider::new);
    }
}
