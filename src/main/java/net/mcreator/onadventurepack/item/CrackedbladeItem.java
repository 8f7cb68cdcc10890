/*
 * A RecordItem with comparator value 0 and a length of 100 ticks (5 seconds), whose sound is
 * looked up by name in ForgeRegistries.SOUND_EVENTS.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CrackedbladeItem extends RecordItem {
	public CrackedbladeItem() {
		// The supplier defers the lookup until the sound is needed. A ResourceLocation without a
		// prefix resolves in the minecraft namespace.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), new Item.Properties().m_41487_(6).m_41497_(Rarity.UNCOMMON), 100);
	}
}
