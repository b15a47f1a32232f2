/*
 * Holds the frost walker factor that EnchantmentFrostWalkerMixin multiplies into a float stored in
 * freezeNearby; only a lower bound of zero applies.
 */
package valletor.config.folders;

import net.minecraftforge.common.config.Config;

public class VanillaConfig {

	@Config.Comment({"Increases frost walker frosted size by this amount. Big multipliers can be laggy.", "Disable mixin by setting to 1"})
	@Config.Name("Frost Walker Size Multiplier")
	@Config.RangeDouble(min = 0)
	public float frostWalkerMulti = 1.75f;
}
