// Stand-in for LaunchWrapper: boots the real Mixin, then runs the game.
package net.minecraft.launchwrapper;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;

public class Launch {
	public static Map<String, Object> blackboard = new HashMap<>();
	public static LaunchClassLoader classLoader;

	public static synchronized Class<?> launch(String className) throws Exception {
		if (classLoader == null) {
			classLoader = new LaunchClassLoader();
			MixinBootstrap.init();
			MixinExtrasBootstrap.init();
			classLoader.loadClass(System.getProperty("fml.coreMods.load")).newInstance();
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		}
		return classLoader.loadClass(className);
	}

	public static void main(String[] args) throws Exception {
		// Unlike LaunchWrapper, which reads tweak classes from the arguments and asks them for the
		// main class, this stub always starts net.minecraft.client.main.Main.
		launch("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) args);
	}
}
