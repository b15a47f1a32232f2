// Stand-in for LevelUp2: a hit on a target that cannot see the player does double damage.
package levelup2.skills.combat;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class StealthDamage {
	public static float onDamage(EntityPlayer player, EntityLivingBase target, float damage) {
		return StealthLib.canSeePlayer(target) ? damage : damage * 2;
	}
}
