// Stand-in for Minecraft's TagProvider (class_2474): builds tags, then writes each one as JSON.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
	private final class_7784 output;
	private final CompletableFuture<class_7225.class_7874> registryLookupFuture;
	private final Map<class_6862<T>, class_5124<T>> builders = new LinkedHashMap<>();

	protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
		this.output = output;
		this.registryLookupFuture = registryLookupFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 lookup);

	protected class_5124<T> method_10512(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, t -> new class_5124<>());
	}

	/**
	 * Runs synchronously and writes ids without checking them. Minecraft's TagProvider returns a
	 * future, writes through a data writer and fails on references missing from the registry.
	 */
	@Override
	public void run() throws IOException {
		method_10514(registryLookupFuture.join());
		for (Map.Entry<class_6862<T>, class_5124<T>> tag : builders.entrySet()) {
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			JsonArray values = new JsonArray();
			tag.getValue().ids.forEach(id -> values.add(id.toString()));
			json.add("values", values);
			Path file = output.getPath().resolve(tag.getKey().dataPath());
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
		}
	}

	public static class class_5124<T> {
		private final List<class_2960> ids = new ArrayList<>();

		public class_5124<T> method_46835(class_5321<T> key) {
			ids.add(key.method_29177());
			return this;
		}
	}
}
