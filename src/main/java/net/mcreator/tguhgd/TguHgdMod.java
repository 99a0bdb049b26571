/*
 * Constructing the mod binds its attachment-type register to the mod event bus it receives.
 */
package net.mcreator.tguhgd;

import net.neoforged.bus.api.IEventBus;

import net.mcreator.tguhgd.network.TguHgdModVariables;

public class TguHgdMod {
	public TguHgdMod(IEventBus modEventBus) {
		TguHgdModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
