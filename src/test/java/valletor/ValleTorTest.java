/*
 * Tests run through LaunchRunner, so each class loads via the stub launcher with the mixin
 * configurations applied, and calls into game and mod classes reach their woven forms.
 */
package valletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import levelup2.skills.combat.StealthDamage;

import melonslise.locks.common.init.LocksCreativeTabs;
import melonslise.locks.common.item.LockPickItem;

import net.minecraft.client.main.Main;
import net.minecraft.enchantment.EnchantmentFrostWalker;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class ValleTorTest {
	@Test
	public void frostWalkerRadius() {
		// Unwoven, freezeNearby(1) returns min(16, 2 + 1) = 3, so 5.25 needs the radius scaled by
		// 1.75.
		assertEquals(5.25f, EnchantmentFrostWalker.freezeNearby(1), 0);
	}

	@Test
	public void stealthDoublesUnlessTheTargetFightsThePlayer() {
		EntityPlayer player = new EntityPlayer();
		EntityLiving mob = new EntityLiving();
		// StealthLib always reports being seen, so a result of 2 comes only from the woven check
		// that neither target field holds the player.
		assertEquals(2, StealthDamage.onDamage(player, mob, 1), 0);
		mob.attackTarget = player;
		assertEquals(1, StealthDamage.onDamage(player, mob, 1), 0);
		mob.attackTarget = null;
		mob.revengeTarget = player;
		assertEquals(1, StealthDamage.onDamage(player, mob, 1), 0);
	}

	@Test
	public void lockPicks() {
		Main.main(null);
		LockPickItem pick = (LockPickItem) Main.ITEMS.get(0);
		assertEquals("locks:dragonbone_lock_pick 0.97", pick + " " + pick.strength);
		assertSame(LocksCreativeTabs.TAB, pick.tab);
		assertSame(pick, OreDictionary.ORES.get("locksLockPick").get(0));
	}
}
