// Stand-in for Forge 47: the registries the mod fills, in the order the game registers them (blocks first).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));
	/** Host side: the order registration is posted in. */
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, Registries.f_279569_);

	static {
		// Only this one vanilla sound is registered here; in the game the sound registry already
		// holds every vanilla sound.
		ResourceLocation basaltDeltasAdditions = new ResourceLocation("ambient.basalt_deltas.additions");
		SOUND_EVENTS.register(basaltDeltasAdditions, new SoundEvent(basaltDeltasAdditions));
	}
}
