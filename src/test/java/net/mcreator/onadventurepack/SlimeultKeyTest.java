/*
 * Checks the slimeult key: with MOLOTOFLIMES in either hand, a press makes the server record three
 * fill commands and gives the player COOLDOWN; a second press during cooldown adds nothing, and a
 * press with empty hands does nothing.
 */
package net.mcreator.onadventurepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class SlimeultKeyTest {
	static final String KEY = "key.onadventurepack.slimeult";

	/**
	 * Returns the server's single list of recorded commands, which keeps growing over every press
	 * on the same host.
	 */
	static List<Commands.Executed> pressWith(Host host, EquipmentSlot hand) {
		if (hand != null)
			host.player.m_8061_(hand, new ItemStack(OnadventurepackModItems.MOLOTOFLIMES.get()));
		host.press(KEY);
		host.tick(1);
		return host.server.m_129892_().executed;
	}

	@Test
	void theKeyFillsSlimeBlocksAroundTheHolderThenCoolsDown() throws Exception {
		for (EquipmentSlot hand : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND)) {
			Host host = Host.start();
			List<Commands.Executed> executed = pressWith(host, hand);
			assertEquals(3, executed.size());
			for (Commands.Executed command : executed) {
				// Group 1 is the block id the fill puts in, which must be registered; it may
				// replace just stone, andesite or cobblestone.
				Matcher fill = Pattern.compile("fill .* (\\S+) replace (stone|andesite|cobblestone)$").matcher(command.command());
				assertTrue(fill.find(), command.command());
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fill.group(1))), fill.group(1));
			}
			// 600 ticks, less the tick in which the server ran it
			assertEquals(599, host.player.m_21124_(OnadventurepackModMobEffects.COOLDOWN.get()).m_19557_());
			// The list is cumulative, so a size still at 3 means the second press, with the item
			// still held, added no command.
			assertEquals(3, pressWith(host, null).size());
		}
		assertEquals(0, pressWith(Host.start(), null).size());
	}
}
