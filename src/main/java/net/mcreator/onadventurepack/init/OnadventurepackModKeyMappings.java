/*
 * Registers the slime ult key on the mod bus, then polls it at each client tick on the game bus
 * and forwards presses to the server as SlimeultMessage packets through
 * OnadventurepackMod.PACKET_HANDLER.
 */
package net.mcreator.onadventurepack.init;

import net.mcreator.onadventurepack.OnadventurepackMod;
import net.mcreator.onadventurepack.network.SlimeultMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * The slime ult key. Each press is sent to the server, which runs the ability there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnadventurepackModKeyMappings {
	public static final KeyMapping SLIMEULT = new KeyMapping("key.onadventurepack.slimeult", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SLIMEULT);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only the END phase is used, and nothing is sent while Minecraft's f_91080_ is
			// non-null.
			if (event.phase == TickEvent.Phase.END && Minecraft.m_91087_().f_91080_ == null) {
				// Loops while m_90859_ returns true and sends one packet per true result, so
				// repeated true results within one tick each reach the server.
				while (SLIMEULT.m_90859_())
					OnadventurepackMod.PACKET_HANDLER.sendToServer(new SlimeultMessage());
			}
		}
	}
}
