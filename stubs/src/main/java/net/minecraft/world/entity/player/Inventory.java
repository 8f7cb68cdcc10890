// Stand-in for Minecraft 1.20.1: a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36], armor = new ItemStack[4], offhand = new ItemStack[1];
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
		for (ItemStack[] compartment : new ItemStack[][] { items, armor, offhand })
			Arrays.fill(compartment, ItemStack.f_41583_);
	}

	/** Merges the stack into stacks of its item, then into empty slots; answers whether any of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// Merging scans slots in index order and ignores the off hand, where Minecraft first tries
		// the selected slot and then the off hand.
		int before = stack.m_41613_();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				boolean fits = intoEmpty ? items[i].m_41619_() : !items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_();
				if (!fits)
					continue;
				if (intoEmpty)
					items[i] = new ItemStack(stack.m_41720_(), 0);
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41613_() < before;
	}

	/**
	 * Counts the 36 main slots only, where Minecraft also counts armour and off hand.
	 */
	public int m_18947_(Item item) {
		return Arrays.stream(items).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Each stack's inventory tick, with its slot and whether that slot is the selected one, as the game does. */
	public void tick() {
		for (ItemStack[] compartment : new ItemStack[][] { items, armor, offhand })
			for (int i = 0; i < compartment.length; i++)
				if (!compartment[i].m_41619_())
					compartment[i].m_41720_().m_6883_(compartment[i], player.m_9236_(), player, i, selected == i);
	}
}
