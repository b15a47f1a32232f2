// Stand-in for the game: loads the mod and Locks' items, then prints them.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import melonslise.locks.common.init.LocksItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

import valletor.ValleTor;

public class Main {
	public static List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) {
		new ValleTor().preInit(null);
		if (Loader.isModLoaded("locks"))
			LocksItems.register(ITEMS);
		System.out.println(ITEMS + " " + OreDictionary.ORES);
	}
}
