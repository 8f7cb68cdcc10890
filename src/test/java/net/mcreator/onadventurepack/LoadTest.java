/*
 * Checks what the mod leaves in a started host: per-namespace counts in four registries, the link
 * between its block and its item, the contents, order and titles of its two creative tabs, the
 * keys its tooltips append, and its music disc's sound. The host is started once by JUnit's
 * @BeforeAll and shared by every test in the class.
 */
package net.mcreator.onadventurepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onadventurepack.init.OnadventurepackModBlocks;
import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.init.OnadventurepackModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LoadTest {
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start();
	}

	/**
	 * Counts just the ids whose namespace is onadventurepack, so vanilla entries in the same
	 * registry don't move the totals.
	 */
	static long added(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("onadventurepack")).count();
	}

	@Test
	void hostLoadsTheModIntoItsRegisters() {
		// Expected counts in registry order: 1 block, 78 items, 6 effects and 2 creative tabs; the
		// two tabs checked below hold 72 and 6 entries, which add up to the 78 items.
		assertEquals(List.of(1L, 78L, 6L, 2L), List.of(added(ForgeRegistries.BLOCKS), added(ForgeRegistries.ITEMS), added(ForgeRegistries.MOB_EFFECTS), added(Registries.f_279569_)));
		// The item the block gives through m_5456_ must be the very object registered as
		// SLIMEBLOCKSSS, not an equal copy.
		assertSame(OnadventurepackModItems.SLIMEBLOCKSSS.get(), OnadventurepackModBlocks.SLIMEBLOCKSSS.get().m_5456_());
		// The one-string ResourceLocation splits at the colon, so this lookup by namespace and
		// path must find the same instance.
		assertSame(OnadventurepackModItems.SLIMEBLOCKSSS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("onadventurepack:slimeblocksss")));
	}

	@Test
	void creativeTabsListTheirEntriesInTheCodesOrder() {
		List<Item> first = host.tabContents("onadventurepack:o_nadventure");
		// Fixed positions 0, 69 and 71 pin the order in which the entries are listed, not just
		// which items are there.
		assertEquals(72, first.size());
		assertSame(OnadventurepackModItems.CRACKEDBLADE.get(), first.get(0));
		assertSame(OnadventurepackModItems.SLIMEBLOCKSSS.get(), first.get(69));
		assertSame(OnadventurepackModItems.MOLOTOFLIMES.get(), first.get(71));
		assertEquals("item_group.onadventurepack.o_nadventure", OnadventurepackModTabs.O_NADVENTURE.get().title.getString());
		assertEquals(List.of(OnadventurepackModItems.PUSTOIANTIDEPRESSANT.get(), OnadventurepackModItems.PUSTOIANTIDEP_II.get(), OnadventurepackModItems.PUSTOIANTIDEP_III.get(), OnadventurepackModItems.SKULL.get(),
				OnadventurepackModItems.DEVELOPER.get(), OnadventurepackModItems.FRANCEESSENCE.get()), host.tabContents("onadventurepack:un_oadventure"));
		// The second tab names the first tab's id alone as coming before it, so it sorts after it.
		assertEquals(List.of(OnadventurepackModTabs.O_NADVENTURE.getId()), OnadventurepackModTabs.UN_OADVENTURE.get().tabsBefore);
	}

	@Test
	void tooltipsAddTheirDescriptionKeysAfterTheBaseLines() {
		Map<RegistryObject<Item>, Integer> descriptions = Map.of(OnadventurepackModItems.ANTIDEPRESSANT_II, 3, OnadventurepackModItems.ANTIDEPRESSANT_III, 3, OnadventurepackModItems.IZOLENTA, 3,
				OnadventurepackModItems.ESSENCEOF_ENGINEER, 7, OnadventurepackModItems.ESSENCEOFCREATOR, 2, OnadventurepackModItems.THEQUALISTER_3_DMONSTERANDGODOFUNDEADPRODIGY, 4);
		descriptions.forEach((item, count) -> {
			// Mutable and already holding one line, because the tooltip hook appends to the list
			// it gets, and that line must stay first.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base line")));
			item.get().m_7373_(new ItemStack(item.get()), host.level, tooltip, null);
			List<String> expected = new ArrayList<>(List.of("base line"));
			for (int i = 0; i < count; i++)
				expected.add("item.onadventurepack." + item.getId().m_135815_() + ".description_" + i);
			assertEquals(expected, tooltip.stream().map(Component::getString).toList());
		});
	}

	@Test
	void musicDiscPlaysTheVanillaSound() {
		assertEquals(new ResourceLocation("minecraft", "ambient.basalt_deltas.additions"), ((RecordItem) OnadventurepackModItems.CRACKEDBLADE.get()).getSound().m_11660_());
	}
}
