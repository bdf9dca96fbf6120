// Stand-in for Fabric API's FabricDataGenerator: packs of providers, all run into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final Path output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() throws IOException {
		for (class_2405 provider : providers) {
			provider.run();
		}
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// The registry lookup handed to providers is empty, whereas Fabric API passes the
			// game's registries.
			T provider = factory.create(new FabricDataOutput(output), CompletableFuture.completedFuture(new class_7225.class_7874() { }));
			providers.add(provider);
			return provider;
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
