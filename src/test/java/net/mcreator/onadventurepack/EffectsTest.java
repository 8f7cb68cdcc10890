/*
 * Drives the effect chain, the pills and effect visibility on a Host holding a server, a level and
 * one ServerPlayer; tests advance time with host.tick and read back effects, attributes,
 * inventory, messages and executed commands. Loops over PILLS call start again per pill so effects
 * never carry over.
 */
package net.mcreator.onadventurepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class EffectsTest {
	Host host;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		host = Host.start();
		player = host.player;
	}

	void give(MobEffect effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	boolean has(RegistryObject<MobEffect> effect) {
		return player.m_21023_(effect.get());
	}

	@Test
	void insanityLeadsToTotalInsanityAgonyDeathAndThenDeath() {
		// Applying INSANITY acts at once: its duration reads back as 100, two messages arrive with
		// only the first on the action bar, and exactly one "say " command runs.
		give(OnadventurepackModMobEffects.INSANITY.get(), 100);
		assertEquals(100, player.m_21124_(OnadventurepackModMobEffects.INSANITY.get()).m_19557_());
		assertEquals(List.of(true, false), player.messages.stream().map(Player.Message::actionBar).toList());
		assertEquals(1, host.server.m_129892_().executed.size());
		assertTrue(host.server.m_129892_().executed.get(0).command().startsWith("say "));

		// After 99 of the 100 ticks INSANITY remains; the hundredth tick ends it, starts
		// TOTALINSANITY and puts one PUGOVICA in the inventory.
		host.tick(99);
		assertTrue(has(OnadventurepackModMobEffects.INSANITY));
		host.tick(1);
		assertFalse(has(OnadventurepackModMobEffects.INSANITY));
		assertTrue(has(OnadventurepackModMobEffects.TOTALINSANITY));
		assertEquals(1, player.m_150109_().m_18947_(OnadventurepackModItems.PUGOVICA.get()));
		host.tick(6000);
		assertTrue(has(OnadventurepackModMobEffects.AGONY));
		host.tick(12000);
		assertTrue(has(OnadventurepackModMobEffects.DEATH));
		// The player survives while DEATH runs and dies within the next 150 ticks, once
		// DeathEffectExpiresProcedure strikes.
		assertFalse(player.m_21224_());
		host.tick(150);
		assertTrue(player.m_21224_());
	}

	@Test
	void glowingStopsEachStageFromHandingOn() {
		// Lasts 1000 ticks, longer than the three 100-tick stages together, so it is active for
		// the whole loop.
		give(MobEffects.f_19619_, 1000);
		List<RegistryObject<MobEffect>> chain = List.of(OnadventurepackModMobEffects.INSANITY, OnadventurepackModMobEffects.TOTALINSANITY, OnadventurepackModMobEffects.AGONY,
				OnadventurepackModMobEffects.DEATH);
		// Stage + 1 reaches index 3, DEATH, so the list needs all four entries.
		for (int stage = 0; stage < 3; stage++) {
			give(chain.get(stage).get(), 100);
			host.tick(100);
			// Each stage expires after its 100 ticks, yet the next one must not appear.
			assertFalse(has(chain.get(stage)));
			assertFalse(has(chain.get(stage + 1)));
		}
	}

	/**
	 * Per pill: the targeted effect, the next stage that must not start, the empty container left,
	 * and whether the fallback includes f_19612_.
	 */
	record Pill(RegistryObject<Item> pill, RegistryObject<MobEffect> cures, RegistryObject<MobEffect> next, RegistryObject<Item> empty, boolean hunger) {
	}

	static final List<Pill> PILLS = List.of(new Pill(OnadventurepackModItems.ANTIDEPRESSANT_I, OnadventurepackModMobEffects.INSANITY, OnadventurepackModMobEffects.TOTALINSANITY, OnadventurepackModItems.PUSTOIANTIDEPRESSANT, false),
			new Pill(OnadventurepackModItems.ANTIDEPRESSANT_II, OnadventurepackModMobEffects.TOTALINSANITY, OnadventurepackModMobEffects.AGONY, OnadventurepackModItems.PUSTOIANTIDEP_II, true),
			new Pill(OnadventurepackModItems.ANTIDEPRESSANT_III, OnadventurepackModMobEffects.AGONY, OnadventurepackModMobEffects.DEATH, OnadventurepackModItems.PUSTOIANTIDEP_III, true));

	ItemStack eat(ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, host.level, player);
	}

	@Test
	void eachPillCuresItsStageWithoutItsFollowUp() throws Exception {
		for (Pill pill : PILLS) {
			start();
			// With its stage active, one pill removes it without starting the next, leaves
			// f_19619_ and f_216964_, and, being a single pill, returns the empty container
			// itself.
			give(pill.cures().get(), 1000);
			ItemStack left = eat(new ItemStack(pill.pill().get()));
			assertFalse(has(pill.cures()));
			assertFalse(has(pill.next()));
			assertTrue(player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_216964_));
			assertSame(pill.empty().get(), left.m_41720_());
		}
	}

	@Test
	void eachPillWithoutItsStageGivesTheFallbackEffects() throws Exception {
		for (Pill pill : PILLS) {
			start();
			// With nothing to cure, every pill gives f_19604_, f_216964_ and f_19614_, adds
			// f_19612_ only when hunger is true, and never gives f_19619_.
			eat(new ItemStack(pill.pill().get()));
			assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_216964_) && player.m_21023_(MobEffects.f_19614_));
			assertEquals(pill.hunger(), player.m_21023_(MobEffects.f_19612_));
			assertFalse(player.m_21023_(MobEffects.f_19619_));
		}
	}

	@Test
	void theEmptyPillGoesToTheInventoryWhilePillsAreLeftAndNotInCreative() {
		// Two pills: the first eat returns the same stack, now 1, and puts one empty container
		// into the inventory.
		ItemStack pills = new ItemStack(OnadventurepackModItems.ANTIDEPRESSANT_II.get(), 2);
		assertSame(pills, eat(pills));
		assertEquals(1, pills.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(OnadventurepackModItems.PUSTOIANTIDEP_II.get()));

		// With f_35937_ set, eating leaves the count at 1 and adds no second container.
		player.m_150110_().f_35937_ = true;
		eat(pills);
		assertEquals(1, pills.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(OnadventurepackModItems.PUSTOIANTIDEP_II.get()));
	}

	@Test
	void agonyLowersAttackAndArmourWhileActive() {
		give(MobEffects.f_19619_, 1000);
		AttributeMap attributes = player.m_21204_();
		// Baselines are read after f_19619_ and before AGONY, so the differences below are AGONY's
		// alone.
		double attack = attributes.getValue(Attributes.f_22281_), armour = attributes.getValue(Attributes.f_22284_);
		give(OnadventurepackModMobEffects.AGONY.get(), 1000);
		// Amplifier 0 lowers attack by 4 and armour by 2; at amplifier 1 the attack drop is 8, so
		// it scales as 4 × (amplifier + 1).
		assertEquals(attack - 4, attributes.getValue(Attributes.f_22281_));
		assertEquals(armour - 2, attributes.getValue(Attributes.f_22284_));
		player.m_7292_(new MobEffectInstance(OnadventurepackModMobEffects.AGONY.get(), 1000, 1));
		assertEquals(attack - 8, attributes.getValue(Attributes.f_22281_));
		player.m_21195_(OnadventurepackModMobEffects.AGONY.get());
		assertEquals(attack, attributes.getValue(Attributes.f_22281_));
		assertEquals(armour, attributes.getValue(Attributes.f_22284_));
	}

	@Test
	void milkLeavesTheModsEffectsAndTheEffectListHidesThree() {
		give(MobEffects.f_19614_, 1000);
		List<RegistryObject<MobEffect>> mods = List.of(OnadventurepackModMobEffects.INSANITY, OnadventurepackModMobEffects.TOTALINSANITY, OnadventurepackModMobEffects.AGONY,
				OnadventurepackModMobEffects.DEATH, OnadventurepackModMobEffects.RADIOACTIVE, OnadventurepackModMobEffects.COOLDOWN);
		mods.forEach(effect -> give(effect.get(), 1000));
		host.drinkMilk();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// Milk removed the vanilla control effect but all six mod effects are still present.
		assertTrue(mods.stream().allMatch(this::has));
		// Among the effects the Host reports as shown, RADIOACTIVE is listed while DEATH, INSANITY
		// and TOTALINSANITY are not; AGONY and COOLDOWN stay unchecked.
		List<MobEffect> shown = host.shownEffects();
		assertTrue(shown.contains(OnadventurepackModMobEffects.RADIOACTIVE.get()));
		assertFalse(shown.contains(OnadventurepackModMobEffects.DEATH.get()) || shown.contains(OnadventurepackModMobEffects.INSANITY.get()) || shown.contains(OnadventurepackModMobEffects.TOTALINSANITY.get()));
	}
}
