/*
 * Hooks Locks' item setup: extra lockpicks are created when LocksItems is initialized and added to
 * the ore dictionary when its register method ends.
 */
package valletor.mixins.locks;

import melonslise.locks.common.init.LocksItems;

import net.minecraftforge.oredict.OreDictionary;

import valletor.features.DragonboneLockPick;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LocksItems.class)
public abstract class LocksItemsMixin {

	@Inject(method = "<clinit>", at = @At("TAIL"), remap = false)
	private static void valletor_registerDragonboneLockpick(CallbackInfo ci) {
		DragonboneLockPick.registerLockPicks();
	}

	/**
	 * Java initializes LocksItems before its static register runs, so LOCKPICKS is already filled
	 * here, and each pick is added under the locksLockPick ore name.
	 */
	@Inject(method = "register", at = @At("TAIL"), remap = false)
	private static void valletor_addDragonboneLockpickToOreDict(CallbackInfo ci) {
		DragonboneLockPick.LOCKPICKS.values().forEach(item -> OreDictionary.registerOre("locksLockPick", item));
	}
}
