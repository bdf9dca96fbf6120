// Stand-in for Minecraft's DataOutput (class_7784): the folder that data generation writes into.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
	private final Path path;

	public class_7784(Path path) {
		this.path = path;
	}

	public Path getPath() {
		return path;
	}
}
