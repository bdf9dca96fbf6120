/*
 * Defines two plain items with default settings and registers them under this mod's namespace when
 * the class is first initialized. registerModItems triggers that initialization and hooks both
 * items into a creative item group's entry list.
 */
package net.evreria.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evreria.KaralisB_Mod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 RIMI_KARTE = registerItem("rimi_karte", new class_1792(new FabricItemSettings()));
    public static final class_1792 MAXIMA_KARTE = registerItem("maxima_karte", new class_1792(new FabricItemSettings()));


    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(RIMI_KARTE);
        entries.method_45421(MAXIMA_KARTE);
    }

    /**
     * Returns the instance it was given, so each static field holds the same object the registry
     * keeps; the id joins MOD_ID and name, e.g. karalisb_mod:rimi_karte.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(KaralisB_Mod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        KaralisB_Mod.LOGGER.info("Registering Mod Items for " + KaralisB_Mod.MOD_ID);

        // The listener runs whenever that group's entries are built, adding RIMI_KARTE then
        // MAXIMA_KARTE.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
