/*
 * Starts the mod once by running every "main" entrypoint that the fabric.mod.json files on the
 * classpath list, with standard error captured. It then checks what that startup left in shared
 * static registries and maps: the two card items and their Ingredients-tab order, two job-site POI
 * types on their blocks, the profession each site yields, the trade lists per level, the generated
 * tag file and the client entrypoint. No test resets that state.
 */
package net.evreria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.evreria.items.ModItems;
import net.evreria.villagers.ModVillagers;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

/** Runs the mod as the stand-in game loads it: the entrypoints that fabric.mod.json names. */
class KaralisB_ModTest {
	private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

	@BeforeAll
	static void startGame() throws IOException {
		PrintStream err = System.err;
		// The test expects the greeting on standard error, since only System.err is redirected,
		// and only while the main entrypoints run.
		System.setErr(new PrintStream(LOG, true, StandardCharsets.UTF_8));
		try {
			// A listed class that cannot be constructed throws IllegalStateException, which fails
			// every test in the class.
			StandInGame.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		} finally {
			// This is restored in finally, so an initializer that throws does not leave later
			// output swallowed into LOG.
			System.setErr(err);
		}
	}

	@Test
	void mainEntrypointGreets() {
		// LOG is decoded with UTF-8, the charset its PrintStream encodes with. contains lets other
		// startup output surround the greeting.
		assertTrue(LOG.toString(StandardCharsets.UTF_8).contains("Hello Fabric world!"));
	}

	@Test
	void cardsAreRegisteredAndInIngredientsTabInOrder() {
		// Identity checks: the item registry must hand back the very objects held in ModItems.
		assertSame(ModItems.RIMI_KARTE, class_7923.field_41178.get(new class_2960("karalisb_mod", "rimi_karte")));
		assertSame(ModItems.MAXIMA_KARTE, class_7923.field_41178.get(new class_2960("karalisb_mod", "maxima_karte")));
		// Each call rebuilds the tab by firing the listeners registered at startup. Equality means
		// exactly these two entries, in this order.
		assertEquals(List.of(ModItems.RIMI_KARTE, ModItems.MAXIMA_KARTE), StandInGame.ingredientsTab());
	}

	@Test
	void jobSitesStandOnTheirBlocks() {
		assertJobSite(ModVillagers.RIMI_POI, "rimipoi", class_2246.field_10200);
		assertJobSite(ModVillagers.MAXIMA_POI, "maximapoi", class_2246.field_10228);
	}

	/**
	 * StandInGame.jobSite returns the first POI type, in registration order, whose block set holds
	 * the block. So assertSame also fails if an earlier type claims the same block.
	 */
	private static void assertJobSite(class_4158 poi, String path, class_2248 block) {
		assertEquals(new class_2960("karalisb_mod", path), class_7923.field_41128.getId(poi));
		assertSame(poi, StandInGame.jobSite(block));
		assertEquals(1, poi.ticketCount());
		assertEquals(1, poi.searchDistance());
	}

	@Test
	void eachProfessionTakesItsOwnJobSiteAndNotTheOther() throws IOException {
		assertTakes(ModVillagers.RIMI_DARBINIEKS, "rimidarbinieks", ModVillagers.RIMI_POI, ModVillagers.MAXIMA_POI);
		assertTakes(ModVillagers.MAXIMA_DARBINIEKS, "maximadarbinieks", ModVillagers.MAXIMA_POI, ModVillagers.RIMI_POI);
	}

	/**
	 * professionFor yields a profession only when the POI id appears in the acquirable tag file
	 * found on the classpath. After that, it yields the first registered profession whose
	 * acquirable predicate accepts the site.
	 */
	private static void assertTakes(class_3852 profession, String path, class_4158 own, class_4158 other) throws IOException {
		assertEquals(new class_2960("karalisb_mod", path), class_7923.field_41195.getId(profession));
		assertSame(profession, StandInGame.professionFor(own));
		// getEntry gives an entry that matches only the key built from the POI registry key and
		// this POI's id.
		assertTrue(profession.heldWorkstation().test(class_7923.field_41128.getEntry(own)));
		assertFalse(profession.heldWorkstation().test(class_7923.field_41128.getEntry(other)));
		assertFalse(profession.acquirableWorkstation().test(class_7923.field_41128.getEntry(other)));
	}

	@Test
	void eachLevelListHoldsTheFixedOffers() {
		Map<Integer, List<class_3853.class_1652>> rimi = class_3853.PROFESSION_TO_LEVELED_TRADE.get(ModVillagers.RIMI_DARBINIEKS);
		Map<Integer, List<class_3853.class_1652>> maxima = class_3853.PROFESSION_TO_LEVELED_TRADE.get(ModVillagers.MAXIMA_DARBINIEKS);
		assertEquals(Set.of(1, 2, 3, 4, 5), rimi.keySet());
		assertEquals(Set.of(1, 2, 3, 4, 5), maxima.keySet());
		// The lists are counted only at levels 1 and 5: Rimi must have 16 offers at each, Maxima
		// 8.
		assertEquals(List.of(16, 16, 8, 8), List.of(rimi.get(1).size(), rimi.get(5).size(), maxima.get(1).size(), maxima.get(5).size()));
		// Only index 0 of Rimi's level-1 list and index 4 of Maxima's level-5 list are compared
		// offer by offer.
		assertOffer(rimi.get(1).get(0), 2, class_1802.field_17522, 1);
		assertOffer(maxima.get(5).get(4), 1, class_1802.field_8423, 20);
	}

	private static void assertOffer(class_3853.class_1652 factory, int emeralds, class_1792 sold, int count) {
		// This check relies on class_1914 and class_1799 being records compared by value. The
		// expected values are 99999999 max uses, 5 experience and a price multiplier of 0.
		class_1914 expected = new class_1914(new class_1799(class_1802.field_8687, emeralds), new class_1799(sold, count), 99999999, 5, 0f);
		// The factory gets null for both entity and random, so this passes only for factories that
		// need neither.
		assertEquals(expected, factory.method_7246(null, null));
	}

	@Test
	void dataGenerationWritesTheCommittedTag(@TempDir Path output) throws IOException {
		// Runs the "fabric-datagen" entrypoints into a fresh temporary folder.
		StandInGame.datagen(output);
		String tag = "data/minecraft/tags/point_of_interest_type/acquirable_job_site.json";
		// The committed copy is read relative to the working directory. It must be regenerated
		// whenever the provider changes, because formatting and the trailing newline count.
		assertEquals(Files.readString(Path.of("src/main/generated", tag)), Files.readString(output.resolve(tag)));
	}

	@Test
	void clientEntrypointRuns() throws IOException {
		// Exactly one client entrypoint, KaralisB_ModClient, must be listed. Running it checks
		// only that it does not throw.
		List<ClientModInitializer> clients = StandInGame.entrypoints("client", ClientModInitializer.class);
		assertEquals(List.of(KaralisB_ModClient.class), clients.stream().map(Object::getClass).toList());
		clients.forEach(ClientModInitializer::onInitializeClient);
	}
}
