/*
 * Starts a host and checks that nothing is drawn at first, then applies five mod effects and puts
 * on a helmet, and expects one overlay texture per condition, six in all.
 */
package net.mcreator.onadventurepack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Host;

class OverlaysTest {
	@Test
	void eachOverlayDrawsWhileItsConditionHolds() throws Exception {
		Host host = Host.start();
		assertEquals(List.of(), host.render());

		List.of(OnadventurepackModMobEffects.AGONY, OnadventurepackModMobEffects.DEATH, OnadventurepackModMobEffects.INSANITY, OnadventurepackModMobEffects.TOTALINSANITY, OnadventurepackModMobEffects.RADIOACTIVE)
				.forEach(effect -> host.player.m_7292_(new MobEffectInstance(effect.get(), 1000)));
		host.wear(OnadventurepackModItems.DOSPEHISDA_HELMET.get());
		List<ResourceLocation> drawn = host.render();
		assertEquals(6, drawn.size());
		// Each texture path is cut down to its file name, textures/screens/agonydsa.png giving
		// agonydsa, and compared as a set, so draw order doesn't matter.
		assertEquals(Set.of("agonydsa", "deathoverlayy", "dospehidsa", "insanityyyersdf", "radioactiveve", "totalinsanityyy"),
				drawn.stream().map(texture -> texture.m_135815_().replace("textures/screens/", "").replace(".png", "")).collect(Collectors.toSet()));
	}
}
