// Stand-in for Minecraft 1.20.1: the hand and armour slots; an armour slot's index is its place in the armour list.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * OFFHAND's index is 0 here; the game gives it 1 among the hands.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}
}
