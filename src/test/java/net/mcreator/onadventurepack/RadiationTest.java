/*
 * Checks the mod's radiation: carrying any of three slime items makes the player RADIOACTIVE with
 * one action-bar message, and vanilla effect f_19614_ follows a tick later; the matching hazmat
 * piece stops this; stepping on the slime block gives 400 ticks of RADIOACTIVE unless hazmat boots
 * are worn. Every case starts its own host.
 */
package net.mcreator.onadventurepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.onadventurepack.init.OnadventurepackModBlocks;
import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class RadiationTest {
	static final List<RegistryObject<Item>> SLIME_ITEMS = List.of(OnadventurepackModItems.KUSOKSRANI, OnadventurepackModItems.SLIMEBUCKET, OnadventurepackModItems.SLIMESCYTHE);

	/**
	 * Puts the stack into the player's inventory and runs one tick, so the mod's per-tick check
	 * has seen it once.
	 */
	static Host carrying(RegistryObject<Item> item) throws Exception {
		Host host = Host.start();
		host.player.m_150109_().m_36054_(new ItemStack(item.get()));
		host.tick(1);
		return host;
	}

	static boolean radioactive(Host host) {
		return host.player.m_21023_(OnadventurepackModMobEffects.RADIOACTIVE.get());
	}

	@Test
	void carryingASlimeItemIrradiatesThenPoisons() throws Exception {
		for (RegistryObject<Item> item : SLIME_ITEMS) {
			Host host = carrying(item);
			assertTrue(radioactive(host));
			assertEquals(List.of(true), host.player.messages.stream().map(Player.Message::actionBar).toList());
			// Absent after the first tick and present after the second, so f_19614_ lags
			// RADIOACTIVE by exactly one tick.
			assertFalse(host.player.m_21023_(MobEffects.f_19614_));
			host.tick(1);
			assertTrue(host.player.m_21023_(MobEffects.f_19614_));
		}
	}

	@Test
	void eachItemsHazmatSlotProtects() throws Exception {
		// Each slime item is paired with the armour piece expected to shield against it: two
		// chestplates and one helmet.
		Map<RegistryObject<Item>, RegistryObject<Item>> protection = Map.of(OnadventurepackModItems.KUSOKSRANI, OnadventurepackModItems.PROFESSIONALHAZMAT_CHESTPLATE,
				OnadventurepackModItems.SLIMEBUCKET, OnadventurepackModItems.PROFESSIONALHAZMAT_HELMET, OnadventurepackModItems.SLIMESCYTHE, OnadventurepackModItems.HANDMADEHAZMAT_CHESTPLATE);
		for (var entry : protection.entrySet()) {
			Host host = Host.start();
			// The armour goes on before the item enters the inventory and before the tick, so it
			// is already worn when the check first runs.
			host.wear(entry.getValue().get());
			host.player.m_150109_().m_36054_(new ItemStack(entry.getKey().get()));
			host.tick(1);
			assertFalse(radioactive(host), entry.getKey().getId().toString());
		}
	}

	@Test
	void theSlimeBlockIrradiatesWalkersWithoutHazmatBoots() throws Exception {
		Host host = Host.start();
		host.stepOn(OnadventurepackModBlocks.SLIMEBLOCKSSS.get());
		assertEquals(400, host.player.m_21124_(OnadventurepackModMobEffects.RADIOACTIVE.get()).m_19557_());

		host = Host.start();
		host.wear(OnadventurepackModItems.PROFESSIONALHAZMAT_BOOTS.get());
		host.stepOn(OnadventurepackModBlocks.SLIMEBLOCKSSS.get());
		assertFalse(radioactive(host));
	}
}
