package valletor;

import net.minecraft.launchwrapper.Launch;

import org.junit.runners.BlockJUnit4ClassRunner;

/**
 * Runs a test class as the host loads it, so that its calls reach the woven classes.
 */
public class LaunchRunner extends BlockJUnit4ClassRunner {
	public LaunchRunner(Class<?> test) throws Exception {
		super(Launch.launch(test.getName()));
	}
}
