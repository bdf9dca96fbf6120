/*
 * Registers fixed item-for-item offers for two custom villager professions, RIMI_DARBINIEKS and
 * MAXIMA_DARBINIEKS, at each level from 1 through 5, using Fabric's TradeOfferHelper. The single
 * static method makes ten registerVillagerOffers calls, one per profession and level. Each call
 * passes a consumer that appends factory lambdas to the list for that profession and level. Every
 * lambda ignores its entity and random arguments and builds a new class_1914 from two new
 * class_1799 stacks, so the offers are the same every time and share no stack objects. The class
 * keeps no state; the professions are read from ModVillagers.
 */
package net.evreria.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.evreria.villagers.ModVillagers;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

/**
 * The class has no fields and no instance members, so nothing is carried between calls; all of its
 * behaviour is the side effect of registerCustomTrades.
 */
public class ModCustomTrades {
    /**
     * Call this once, before villagers of these professions receive offers. The consumers only add
     * entries and never clear the list, so a second run would append a second full set to every
     * level: RIMI level 1, for example, would go from 16 to 32 entries. The profession fields of
     * ModVillagers are read at the moment of each registerVillagerOffers call, so they must
     * already hold their values when this runs.
     */
    public static void registerCustomTrades() {
        // Every offer sells one stack for emeralds with a practically unlimited use count
        TradeOfferHelper.registerVillagerOffers(ModVillagers.RIMI_DARBINIEKS, 1, factories -> {
            // The first stack holds 2 of field_8687 and the second holds one field_17522. The
            // three trailing arguments, 99999999, 5 and 0f, are written out in every offer in the
            // file rather than shared through a constant, so changing them means editing each
            // lambda. 99999999 is well below the int maximum of 2147483647, so it cannot overflow
            // as a literal.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                            99999999,5,0f));


            // Ten field_8687 for one field_8748. Because the stacks are created inside the lambda
            // body, every villager that receives this offer gets its own class_1799 instances, and
            // a change to one villager's stack cannot reach another's.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            // Twelve field_8687 for one field_8046. The RIMI first-stack counts run 2, 10, 12, 25,
            // 20, 3, 1, 17 in list order, so the list is not sorted by price, and any code that
            // relies on position sees this order.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            // At 25, this is the largest first-stack count of any offer in the file. The second
            // stack is a single field_8176, and the trailing values are the same as in the cheaper
            // offers, so price is the only thing that sets it apart.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            // Three field_8687 for one field_8229. Only the item and the count differ between
            // these lambdas, so a new offer can be added by copying one and changing those two
            // values inside the same consumer.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            // This is the one RIMI offer whose first stack has a count of 1. Every RIMI offer
            // hands out exactly one item in its second stack, so the first-stack count alone is
            // the per-item price: 1 here, 25 at the highest.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            // field_17534 at 17 also appears in every MAXIMA_DARBINIEKS level with the same count
            // of 17, so both professions offer it on equal terms. Each is a separate literal, and
            // editing one leaves the other unchanged.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            // The second copy begins here. From this entry to the end of the level, each offer
            // matches the one eight positions earlier in item, count and trailing values, and that
            // is what makes the level list sixteen long instead of eight.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                    99999999,5,0f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            // This duplicates the 25-for-one field_8176 offer earlier in this level. Both are
            // built by separate lambdas, so removing one copy leaves the other registered.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            // This is the last of the sixteen level-1 entries. The consumer ends right after it,
            // so nothing further is added to RIMI level 1 by this method.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
        });

        // Level 2 gets the same sixteen-entry list as level 1, built from new lambda instances.
        // Nothing in these consumers depends on the level number, so the offers available at level
        // 2 are the same as at level 1.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.RIMI_DARBINIEKS, 2, factories -> {
            // This matches the first level-1 offer exactly: 2 of field_8687 for one field_17522,
            // with 99999999, 5 and 0f trailing. Keeping the levels in step by hand means changing
            // this entry whenever its level-1 counterpart changes.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                    99999999,5,0f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            // The level-2 list repeats its eight offers from here, giving sixteen entries, the
            // same as level 1.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                    99999999,5,0f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            // This closes level 2 with the 17-for-one field_17534 offer, the same entry that ends
            // every RIMI level.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
        });

        // Level 3 repeats the same two eight-offer blocks. The blank line inside the lambda before
        // the consumer closes adds nothing to the list.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.RIMI_DARBINIEKS, 3, factories -> {
            // This is the first of sixteen level-3 factories. Like every lambda in the file, it
            // takes the entity and random arguments without reading them, so the offer does not
            // vary from one villager to another.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                    99999999,5,0f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            // The second copy of the eight RIMI offers for level 3 starts here.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                    99999999,5,0f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));

        });

        // Level 4 is the only RIMI level with no blank line between its two eight-entry blocks.
        // The entries themselves are the same sixteen as at levels 1 to 3, so its list is
        // unchanged in content and length.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.RIMI_DARBINIEKS, 4, factories -> {
            // The eight level-4 offers beginning here use the same items and counts as every other
            // RIMI level, running 2, 10, 12, 25, 20, 3, 1 and 17 of field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            // The repeated block for level 4 starts here, directly after the field_17534 offer
            // with no gap.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));

        });

        // Level 5 completes the RIMI registrations. Across five levels of sixteen factories each,
        // RIMI_DARBINIEKS receives 80 factory lambdas in total from this method.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.RIMI_DARBINIEKS, 5, factories -> {
            // This is the first level-5 offer. Its counts match those of levels 1 to 4, so any
            // price change has to be made in all ten matching RIMI entries: two per level over
            // five levels.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                    99999999,5,0f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            // The second level-5 copy begins here and runs through the field_17534 offer that
            // closes the consumer.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_17522, 1),
                    99999999,5,0f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8748, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 12),
                    new class_1799(class_1802.field_8046, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 25),
                    new class_1799(class_1802.field_8176, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 20),
                    new class_1799(class_1802.field_8347, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(class_1802.field_8229, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8103, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
        });

        // MAXIMA_DARBINIEKS uses a different list of eight offers, registered once per level with
        // no repeated block. Each of its five levels therefore has 8 factories, against sixteen
        // for RIMI, and 40 in total.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MAXIMA_DARBINIEKS, 1, factories -> {
            // One field_8687 for two field_8179. Three MAXIMA offers hand out more than one item:
            // field_8179 x2, field_8389 x2 and field_8423 x20. Every RIMI offer hands out exactly
            // one.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8179, 2),
                    99999999,5,0f));
            // Ten field_8687 for two field_8389 comes to 5 per item. The offer holds the two
            // counts as they are, so the pair 5 and 1 would give the same rate but a different
            // offer.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8389, 2),
                    99999999,5,0f));
            // Six field_8687 for one field_8726. The MAXIMA first-stack counts run 1, 10, 6, 10,
            // 1, 2, 17, 1 in list order.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8726, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8261, 1),
                    99999999,5,0f));
            // One field_8687 for twenty field_8423 is the largest second-stack count in the file.
            // 20 goes into the class_1799 constructor as the count directly.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8423, 20),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8567, 1),
                    99999999,5,0f));
            // The same 17-for-one field_17534 offer as in the RIMI lists, with identical trailing
            // values, so both professions offer this item at the same price.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            // This is the last of the eight level-1 MAXIMA offers, one field_8687 for one
            // field_17518. The blank lines after it add nothing, so the level list ends at eight.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17518, 1),
                    99999999,5,0f));


        });
        // Level 2 of MAXIMA_DARBINIEKS repeats the level-1 list entry for entry. Nothing depends
        // on the level number, so the level 2 offers are the same as at level 1.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MAXIMA_DARBINIEKS, 2, factories -> {
            // This matches the first level-1 MAXIMA offer. The five MAXIMA levels are kept
            // identical only by copying, so an edit here should be mirrored at levels 1, 3, 4 and
            // 5.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8179, 2),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8389, 2),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8726, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8261, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8423, 20),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8567, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17518, 1),
                    99999999,5,0f));
        });
        // Level 3 of MAXIMA registers the same eight factories in the same order.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MAXIMA_DARBINIEKS, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8179, 2),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8389, 2),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8726, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8261, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8423, 20),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8567, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17518, 1),
                    99999999,5,0f));
        });
        // Level 4 of MAXIMA registers the same eight factories again. Each consumer builds its own
        // lambdas, so the levels share no factory objects.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MAXIMA_DARBINIEKS, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8179, 2),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8389, 2),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8726, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8261, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8423, 20),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8567, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17518, 1),
                    99999999,5,0f));
        });
        // Level 5 closes the MAXIMA registrations and brings the method's total to 120 factories:
        // 80 for RIMI and 40 for MAXIMA.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MAXIMA_DARBINIEKS, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8179, 2),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8389, 2),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8726, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(class_1802.field_8261, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8423, 20),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(class_1802.field_8567, 1),
                    99999999,5,0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 17),
                    new class_1799(class_1802.field_17534, 1),
                    99999999,5,0f));
            // This is the final offer registered by the method: one field_8687 for one field_17518
            // at MAXIMA level 5, with the same three trailing values as every other offer.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_17518, 1),
                    99999999,5,0f));
        });

    }
}
