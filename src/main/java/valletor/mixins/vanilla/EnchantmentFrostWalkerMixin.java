/*
 * Scales the float stored in EnchantmentFrostWalker.freezeNearby by the configured factor.
 */
package valletor.mixins.vanilla;

import net.minecraft.enchantment.EnchantmentFrostWalker;

import valletor.config.ConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(EnchantmentFrostWalker.class)
public abstract class EnchantmentFrostWalkerMixin {

	@ModifyVariable(method = "freezeNearby", at = @At("STORE"))
	private static float valletor_increaseFrostWalkerSize(float original) {
		// The config is read on every call; e.g. a stored 3.0 with the default 1.75 becomes 5.25,
		// while 1 leaves it unchanged.
		return ConfigHandler.vanilla.frostWalkerMulti * original;
	}
}
