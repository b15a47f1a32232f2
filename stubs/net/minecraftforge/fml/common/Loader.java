// Stand-in for Forge: the mods named in the property mods are loaded.
package net.minecraftforge.fml.common;

import java.util.Arrays;

public class Loader {
	public static boolean isModLoaded(String modid) {
		return Arrays.asList(System.getProperty("mods", "locks,levelup2").split(",")).contains(modid);
	}
}
