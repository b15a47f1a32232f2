/*
 * Wraps the canSeePlayer call inside StealthDamage.onDamage so its result comes from the target's
 * recorded opponents instead.
 */
package valletor.mixins.levelup2;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import levelup2.skills.combat.StealthDamage;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(StealthDamage.class)
public abstract class StealthDamageMixin {

	//Replaces the line-of-sight check: the target only counts as seeing the player if it is fighting them
	@WrapOperation(method = "onDamage",
			at = @At(value = "INVOKE",
					target = "Llevelup2/skills/combat/StealthLib;canSeePlayer(Lnet/minecraft/entity/EntityLivingBase;)Z"), remap = false)
	private static boolean valletor_removeRedundantCheck(EntityLivingBase target, Operation<Boolean> original,
	                                                          @Local(name = "player") EntityPlayer player) {
		// The original operation is never invoked, so canSeePlayer's own test does not run; the
		// result is true whenever func_70643_av() of the target is the player captured from
		// onDamage's local named player.
		if (target.func_70643_av() == player) {
			return true;
		}
		// func_70638_az is read only after the cast to EntityLiving, and other targets fall
		// through to false; e.g. a mob whose func_70638_az is another mob and whose func_70643_av
		// is not the player yields false.
		if (target instanceof EntityLiving) {
			return ((EntityLiving) target).func_70638_az() == player;
		}
		return false;
	}
}
