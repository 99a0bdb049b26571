/*
 * Holds the mod's attachment-type register under the "tgu_hgd" namespace and one JVM-wide hunger
 * rate, with an empty common-setup listener.
 */
package net.mcreator.tguhgd.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TguHgdModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "tgu_hgd");
	/**
	 * Static, so one value is shared by every player and world; starts at zero.
	 */
	public static double hunger_per_second = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
