/*
 * A client-side event listener that, before the GUI is drawn each frame, checks the local player
 * with the display procedure and covers the whole window with one texture when it returns true.
 */
package net.mcreator.onadventurepack.client.screens;

import net.mcreator.onadventurepack.procedures.InsanityyyersdfDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws insanityyyersdf.png over the whole screen while InsanityyyersdfDisplayOverlayIngameProcedure holds for the player.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class InsanityyyersdfOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size is read on every call, so the image tracks the current width and height.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (InsanityyyersdfDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("onadventurepack:textures/screens/insanityyyersdf.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
