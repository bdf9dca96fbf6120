/*
 * Registers two job-site point-of-interest types, each bound to one block, and two villager
 * professions that use them, all from static initializers. Each POI key is built on its own rather
 * than taken from the registered POI, but it uses the same id ("rimipoi", "maximapoi"), so a
 * profession's key check finds the POI registered just above it.
 */
package net.evreria.villagers;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.evreria.KaralisB_Mod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillagers {

    /**
     * Keys must stay declared above the profession fields: static fields initialize top to bottom,
     * so moving them lower would pass registerProfession a null key.
     */
    public static final class_5321<class_4158> RIMI_POI_KEY = poiKey("rimipoi");
    public static final class_4158 RIMI_POI = registerPoi("rimipoi", class_2246.field_10200);
    public static final class_5321<class_4158> MAXIMA_POI_KEY = poiKey("maximapoi");
    public static final class_4158 MAXIMA_POI = registerPoi("maximapoi", class_2246.field_10228);

    public static final class_3852 RIMI_DARBINIEKS = registerProfession("rimidarbinieks", RIMI_POI_KEY);
    public static final class_3852 MAXIMA_DARBINIEKS = registerProfession("maximadarbinieks", MAXIMA_POI_KEY);


    // Both the held and acquirable job sites are the given POI type
    private static class_3852 registerProfession(String name, class_5321<class_4158> type) {
        // Each predicate accepts a registry entry only when its key equals the given key. The
        // profession's own name is the bare name, while its registry id carries the mod namespace.
        return class_2378.method_10230(class_7923.field_41195, new class_2960(KaralisB_Mod.MOD_ID, name),
                new class_3852(name, entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20673));
    }

    private static class_4158 registerPoi(String name, class_2248 block) {
        // Ticket count 1 lets only one villager claim each such block as its job site; the search
        // distance is also 1.
        return PointOfInterestHelper.register(new class_2960(KaralisB_Mod.MOD_ID, name), 1, 1, block);
    }

    private static class_5321<class_4158> poiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, new class_2960(KaralisB_Mod.MOD_ID, name));
    }


    /**
     * Only logs; calling it loads this class, which runs the field registrations above.
     */
    public static void registerVillagers() {
        KaralisB_Mod.LOGGER.info("Registering Villagers" + KaralisB_Mod.MOD_ID);
    }
}
