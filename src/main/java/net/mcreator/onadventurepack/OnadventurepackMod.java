/*
 * Entry point built once by the mod loader: the constructor attaches the block, item, tab and
 * mob-effect registries to the mod event bus and sets up the one network channel, whose only
 * message carries slime ult presses from client to server.
 */
package net.mcreator.onadventurepack;

import net.mcreator.onadventurepack.init.OnadventurepackModBlocks;
import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.mcreator.onadventurepack.init.OnadventurepackModTabs;
import net.mcreator.onadventurepack.network.SlimeultMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("onadventurepack")
public class OnadventurepackMod {
	public static final String MODID = "onadventurepack";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report "1" and accept a peer only on an exact string match, so
	 * changing PROTOCOL_VERSION refuses connections with builds that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public OnadventurepackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnadventurepackModBlocks.REGISTRY.register(bus);
		OnadventurepackModItems.REGISTRY.register(bus);
		OnadventurepackModTabs.REGISTRY.register(bus);
		OnadventurepackModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SlimeultMessage.class, SlimeultMessage::buffer, SlimeultMessage::new, SlimeultMessage::handler);
	}
}
