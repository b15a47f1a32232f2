// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public CreativeTabs tab;
	/**
	 * Forge keeps an item's registry name as a ResourceLocation behind getters, but this stub uses
	 * a plain public string.
	 */
	public String registryName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String toString() {
		return registryName;
	}
}
