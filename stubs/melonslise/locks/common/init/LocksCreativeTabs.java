// Stand-in for Locks.
package melonslise.locks.common.init;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Unlike Minecraft, whose creative tab constructor requires a label, this stub builds the tab
 * without one.
 */
public class LocksCreativeTabs {
	public static final CreativeTabs TAB = new CreativeTabs();
}
