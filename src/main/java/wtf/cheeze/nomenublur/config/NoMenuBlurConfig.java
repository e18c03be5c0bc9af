/*
 * Holds the overlay color, which load reads as hex ARGB from config/nomenublur.txt; on any failure
 * it logs and keeps the old color.
 */
package wtf.cheeze.nomenublur.config;

import java.awt.Color;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_437;

import wtf.cheeze.nomenublur.NoMenuBlur;

public class NoMenuBlurConfig {
	public Color color = new Color(0, true);
	public final ConfigHandler configHandler = new ConfigHandler();

	public class ConfigHandler {
		public void load() {
			try {
				// "80FF0000" gives alpha 0x80 and red 255; unsigned parsing accepts alpha above
				// 7F.
				color = new Color(Integer.parseUnsignedInt(Files.readString(Path.of("config/nomenublur.txt")).trim(), 16), true);
			} catch (Exception e) {
				NoMenuBlur.LOGGER.warn("Config not loaded: " + e);
			}
		}
	}

	public class_437 createConfigScreen(class_437 parent) {
		return new class_437() {};
	}
}
