// Stand-in for Minecraft 1.20.1: the vanilla items that the code and the host name (air, the tab icon, milk).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42615_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
}
