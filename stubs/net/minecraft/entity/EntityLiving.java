// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLiving extends EntityLivingBase {
	public EntityLivingBase attackTarget;

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}
}
