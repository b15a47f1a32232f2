// Stand-in for Locks: names its items locks:<name> and registers them.
package melonslise.locks.common.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class LocksItems {
	private static List<Item> items = new ArrayList<>();

	public static void add(String name, Item item) {
		item.registryName = "locks:" + name;
		items.add(item);
	}

	public static void register(List<Item> registry) {
		registry.addAll(items);
	}
}
