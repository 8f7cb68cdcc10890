// Stand-in for Minecraft 1.20.1: a player, with an inventory, abilities, experience levels and the
// messages sent to it (each with whether it went to the action bar).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public record Message(String text, boolean actionBar) {
	}

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final List<Message> messages = new ArrayList<>();
	public int experienceLevel;

	protected Player(Level level, String name) {
		super(level, name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.items[inventory.selected];
		case OFFHAND -> inventory.offhand[0];
		default -> inventory.armor[slot.index];
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.items[inventory.selected] = stack;
		case OFFHAND -> inventory.offhand[0] = stack;
		default -> inventory.armor[slot.index] = stack;
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Message(message.getString(), actionBar));
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Only records the stack in the level's list and ignores includeThrowerName, where
		// Minecraft spawns an item entity and returns it.
		m_9236_().dropped.add(stack);
	}

	public void m_6756_(int levels) {
		// Levels may go negative here, where Minecraft resets level and progress to zero below
		// zero.
		experienceLevel += levels;
	}
}
