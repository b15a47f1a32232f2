/*
 * Turns each configured lockpick entry into a LockPickItem, registers it with Locks and keeps it
 * in LOCKPICKS for the later ore dictionary step.
 */
package valletor.features;

import java.util.HashMap;
import java.util.Map;

import melonslise.locks.common.init.LocksCreativeTabs;
import melonslise.locks.common.init.LocksItems;
import melonslise.locks.common.item.LockPickItem;

import valletor.config.ConfigHandler;

public class DragonboneLockPick {

	public static final Map<String, LockPickItem> LOCKPICKS = new HashMap<>();

	/**
	 * Runs at the end of the LocksItems static initializer, so the entries exist before register
	 * reads LOCKPICKS.
	 */
	public static void registerLockPicks() {
		ConfigHandler.locks.additionalLockpicks.forEach((name, strength) -> {
			LockPickItem item = new LockPickItem(strength);
			item.func_77637_a(LocksCreativeTabs.TAB);
			LOCKPICKS.put(name, item);
			LocksItems.add(name, item);
		});
	}
}
