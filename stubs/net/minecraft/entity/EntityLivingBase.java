// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase {
	public EntityLivingBase revengeTarget;

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}
}
