// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraftforge.eventbus.api;

/** An event for one type of thing: its listeners name that type as the argument of their parameter. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
