// Stand-in for LevelUp2: nothing hides the player.
package levelup2.skills.combat;

import net.minecraft.entity.EntityLivingBase;

public class StealthLib {
	public static boolean canSeePlayer(EntityLivingBase target) {
		return true;
	}
}
