// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: mods declare their capability types.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final List<Class<?>> REGISTERED = new ArrayList<>();

	/**
	 * Stores the class; Forge rejects null ones.
	 */
	public <T> void register(Class<T> type) {
		REGISTERED.add(type);
	}
}
