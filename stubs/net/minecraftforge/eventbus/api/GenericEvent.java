package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's GenericEvent, not Forge: an event about one type, by which listeners filter. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
