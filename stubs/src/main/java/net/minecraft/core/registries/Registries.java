// Stand-in for Minecraft 1.20.1: the vanilla registry of creative tabs, which Forge has no field for.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/**
	 * A registry here; the game's field is a registry key.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>(new ResourceLocation("creative_mode_tab"));
}
