// Stand-in for Minecraft's DataProvider (class_2405).
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
	void run() throws IOException;
}
