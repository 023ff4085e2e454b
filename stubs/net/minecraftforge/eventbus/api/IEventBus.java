// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's instance {@code @SubscribeEvent} methods, or a Class's static ones. */
	void register(Object target);

	void post(Event event);
}
