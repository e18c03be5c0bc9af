/*
 * Loads the shared config when the mod initializes and registers a client-side "nomenublur"
 * command that builds the config screen and opens it.
 */
package wtf.cheeze.nomenublur;

import java.awt.Color;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import wtf.cheeze.nomenublur.config.NoMenuBlurConfig;

public class NoMenuBlur implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("nomenublur");
	public static NoMenuBlurConfig config = new NoMenuBlurConfig();

	/**
	 * Packs the color's alpha into the top byte and its red, green and blue into the low three
	 * bytes; for example, red 255 with alpha 128 gives 0x80000000 | 0x00FF0000 = 0x80FF0000.
	 */
	public static int colorToRGBAInt(Color color) {
		int alpha = color.getAlpha() << 24;
		int rgb = color.getRGB() & 0x00FFFFFF;
		return alpha | rgb;
	}

	@Override
	public void onInitialize() {
		// Loading happens before the command exists, so any screen it builds reflects the saved
		// values.
		config.configHandler.load();
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			dispatcher.register(ClientCommandManager.literal("nomenublur").executes(ctx -> {
				class_310 mc = ctx.getSource().getClient();
				class_437 screen = config.createConfigScreen(null);
				// Open the screen on the client thread
				mc.method_63588(() -> mc.method_1507(screen));
				// Brigadier treats the returned 1 as success.
				return 1;
			}));
		});
	}
}
