// Stand-in for Minecraft 1.20.1: a key binding. Each press waits as a click until it is consumed.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int keyCode;
	private int clickCount;

	/**
	 * Registers nothing, unlike the game, which records each new mapping.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** Host side: the player presses the key. */
	public void press() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
