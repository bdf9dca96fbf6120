// The stand-in game: it does the host's part for Fabric mods here, with no world, client or server.
// It creates and calls the entrypoints named by each fabric.mod.json on the classpath, then prints
// what a player would see: the Ingredients tab, and a villager standing by each block given.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1914;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7473;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInGame {
	/** Starts the game on the block ids given, or with "datagen DIR" runs data generation into DIR. */
	public static void main(String[] args) throws IOException {
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		if (args.length == 2 && args[0].equals("datagen")) {
			datagen(Path.of(args[1]));
			return;
		}
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		System.out.println("Ingredients tab: " + ingredientsTab().stream()
				.map(item -> class_7923.field_41178.getId(item.method_8389()).toString()).collect(Collectors.joining(", ")));
		class_5819 random = new Random()::nextInt;
		for (String blockId : args) {
			showVillager(blockId, random);
		}
	}

	private static void showVillager(String blockId, class_5819 random) throws IOException {
		class_2248 block = class_7923.BLOCK.get(class_2960.parse(blockId));
		class_4158 poi = block == null ? null : jobSite(block);
		if (poi == null) {
			System.out.println(blockId + ": " + (block == null ? "unknown block" : "no job site"));
			return;
		}
		boolean acquirable = inAcquirableTag(poi);
		System.out.println(blockId + ": job site " + class_7923.field_41128.getId(poi) + ", in " + class_7473.field_39262.id() + ": " + acquirable);
		class_3852 profession = acquirable ? professionAccepting(poi) : null;
		if (profession == null) {
			System.out.println("  no villager takes this job site");
			return;
		}
		System.out.println("  villager: " + class_7923.field_41195.getId(profession));
		for (int level = 1; level <= 5; level++) {
			for (class_1914 offer : drawOffers(profession, level, random)) {
				System.out.println("  level " + level + ": " + offer);
			}
		}
	}

	/** Creates the entrypoints listed under the key in every fabric.mod.json on the classpath. */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws IOException {
		List<T> found = new ArrayList<>();
		for (JsonObject mod : readJson("fabric.mod.json")) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has(key)) {
				continue;
			}
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				try {
					found.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create entrypoint " + name, e);
				}
			}
		}
		return found;
	}

	private static List<JsonObject> readJson(String path) throws IOException {
		List<JsonObject> found = new ArrayList<>();
		for (URL url : Collections.list(StandInGame.class.getClassLoader().getResources(path))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				found.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		return found;
	}

	public static void datagen(Path output) throws IOException {
		FabricDataGenerator generator = new FabricDataGenerator(output);
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		generator.run();
	}

	/** Builds the Ingredients tab by firing its listeners. */
	public static List<class_1935> ingredientsTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(entries);
		return entries.getEntries();
	}

	/** The POI type whose blocks hold the block, or null. */
	public static class_4158 jobSite(class_2248 block) {
		for (class_4158 poi : class_7923.field_41128) {
			if (poi.blocks().contains(block)) {
				return poi;
			}
		}
		return null;
	}

	/** Whether the POI type is in minecraft:acquirable_job_site, as the data on the classpath says. */
	public static boolean inAcquirableTag(class_4158 poi) throws IOException {
		String id = class_7923.field_41128.getId(poi).toString();
		for (JsonObject tag : readJson(class_7473.field_39262.dataPath())) {
			for (JsonElement value : tag.getAsJsonArray("values")) {
				if (value.getAsString().equals(id)) {
					return true;
				}
			}
		}
		return false;
	}

	/** The profession a villager takes at this job site, or null when no villager takes it. */
	public static class_3852 professionFor(class_4158 poi) throws IOException {
		return inAcquirableTag(poi) ? professionAccepting(poi) : null;
	}

	private static class_3852 professionAccepting(class_4158 poi) {
		class_6880<class_4158> entry = class_7923.field_41128.getEntry(poi);
		for (class_3852 profession : class_7923.field_41195) {
			if (profession.acquirableWorkstation().test(entry)) {
				return profession;
			}
		}
		return null;
	}

	/** The offers a villager gets on reaching a level: two different ones drawn from that level's list. */
	private static List<class_1914> drawOffers(class_3852 profession, int level, class_5819 random) {
		List<class_3853.class_1652> pool = class_3853.PROFESSION_TO_LEVELED_TRADE.getOrDefault(profession, Map.of()).getOrDefault(level, List.of());
		Set<Integer> drawn = new LinkedHashSet<>();
		while (drawn.size() < Math.min(2, pool.size())) {
			drawn.add(random.nextInt(pool.size()));
		}
		class_1297 villager = new class_1297();
		return drawn.stream().map(i -> pool.get(i).method_7246(villager, random)).toList();
	}
}
