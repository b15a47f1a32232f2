// Stand-in for Forge: keeps the items of each ore name.
package net.minecraftforge.oredict;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.item.Item;

public class OreDictionary {
	public static ListMultimap<String, Item> ORES = ArrayListMultimap.create();

	public static void registerOre(String name, Item ore) {
		ORES.put(name, ore);
	}
}
