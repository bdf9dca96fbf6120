/*
 * Generates the minecraft:acquirable_job_site tag of point-of-interest types. The constructor
 * binds the provider to the POI-type registry, and the tag method lists the two job-site keys from
 * ModVillagers for the data generator to write.
 */
package net.evreria.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.evreria.villagers.ModVillagers;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7473;
import net.minecraft.class_7924;

public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
    public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    /**
     * Keys reach the file in call order, and the test compares that file with the committed copy
     * character by character.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Villagers only take job sites whose POI type is in this tag.
        method_10512(class_7473.field_39262)
                .method_46835(ModVillagers.RIMI_POI_KEY)
                .method_46835(ModVillagers.MAXIMA_POI_KEY);
    }
}
