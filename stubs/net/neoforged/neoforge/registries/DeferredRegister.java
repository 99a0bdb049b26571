// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public IEventBus bus;

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * This stub only stores the bus, while NeoForge adds registry listeners to it.
	 */
	public void register(IEventBus bus) {
		this.bus = bus;
	}
}
