/*
 * Declares the Forge mod and, at pre-initialization, hooks in GreaterXPTome only when the xpbook
 * mod is loaded.
 */
package valletor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import valletor.features.GreaterXPTome;

@Mod(modid = Tags.MODID, version = Tags.VERSION, name = Tags.NAME, dependencies = "required-after:fermiumbooter@[1.5.3,);" +
		"required:betterconfig@[1.2.0,)", acceptableRemoteVersions = "*")
public class ValleTor {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the class, not an instance, subscribes its static event handlers.
		if (Loader.isModLoaded("xpbook"))
			MinecraftForge.EVENT_BUS.register(GreaterXPTome.class);
	}
}
