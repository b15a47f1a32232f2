/*
 * Forge loading plugin whose constructor queues three mixin configurations with FermiumBooter,
 * each applied only if its supplier returns true; the other methods return an empty array or null,
 * adding no transformers or setup.
 */
package valletor;

import fermiumbooter.FermiumRegistryAPI;

import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

import valletor.config.ConfigHandler;

public class ValleTorPlugin implements IFMLLoadingPlugin {

	public ValleTorPlugin() {
		FermiumRegistryAPI.enqueueMixin(false, "mixins.valletor.vanilla.json", () -> ConfigHandler.vanilla.frostWalkerMulti != 1);
		FermiumRegistryAPI.enqueueMixin(true, "mixins.valletor.levelup2.json", () -> Loader.isModLoaded("levelup2"));
		// Needs Locks loaded and a non-empty extra lockpick setting.
		FermiumRegistryAPI.enqueueMixin(true, "mixins.valletor.locks.json",
				() -> Loader.isModLoaded("locks") && !ConfigHandler.locks.additionalLockpicks.isEmpty());
	}

	public String[] getASMTransformerClass() {
		return new String[0];
	}

	public String getModContainerClass() {
		return null;
	}

	public String getSetupClass() {
		return null;
	}

	public void injectData(Map<String, Object> data) {
	}

	public String getAccessTransformerClass() {
		return null;
	}
}
