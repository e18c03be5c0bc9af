/*
 * Gives Mod Menu a factory that builds the config screen from the shared config, passing along the
 * parent screen it is given.
 */
package wtf.cheeze.nomenublur.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import wtf.cheeze.nomenublur.NoMenuBlur;

public final class ModMenuScreen implements ModMenuApi {

	public ModMenuScreen() {}

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return NoMenuBlur.config::createConfigScreen;
	}
}
