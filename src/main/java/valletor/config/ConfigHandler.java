/*
 * Forge config root keyed by the mod id; its static Locks and vanilla sections are what the
 * loading plugin's suppliers read.
 */
package valletor.config;

import net.minecraftforge.common.config.Config;

import valletor.Tags;
import valletor.config.folders.LocksConfig;
import valletor.config.folders.VanillaConfig;

@Config(modid = Tags.MODID)
public class ConfigHandler {
	public static LocksConfig locks = new LocksConfig();
	public static VanillaConfig vanilla = new VanillaConfig();
}
