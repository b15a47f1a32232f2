// Stand-in for FermiumBooter: adds each mixin config whose supplier says yes.
package fermiumbooter;

import java.util.function.Supplier;

import org.spongepowered.asm.mixin.Mixins;

public class FermiumRegistryAPI {
	public static void enqueueMixin(boolean late, String configuration, Supplier<Boolean> supplier) {
		if (supplier.get())
			Mixins.addConfiguration(configuration);
	}
}
