// Stand-in for Forge: no event is posted here, so register does nothing.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	public void register(Object target) {
	}
}
