// Stand-in for Locks.
package melonslise.locks.common.item;

import net.minecraft.item.Item;

public class LockPickItem extends Item {
	public float strength;

	public LockPickItem(float strength) {
		this.strength = strength;
	}
}
