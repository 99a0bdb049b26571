/*
 * Builds a fresh event bus, constructs the mod with it, and asserts that the attachment-type
 * register recorded that exact bus instance, not just an equal one.
 */
package net.mcreator.tguhgd;

import net.neoforged.bus.api.BusBuilder;

import net.mcreator.tguhgd.network.TguHgdModVariables;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class TguHgdModTest {
	@Test
	public void startAttachesRegisterToModBus() {
		var bus = BusBuilder.builder().build();
		new TguHgdMod(bus);
		bus.register(TguHgdModVariables.class);
		assertSame(bus, TguHgdModVariables.ATTACHMENT_TYPES.bus);
	}
}
