// Stand-in for Minecraft 1.20.1: a world. It keeps the stacks dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.item.ItemStack;

public abstract class Level implements BlockGetter {
	private final boolean clientSide;
	private final DamageSources damageSources = new DamageSources();
	/**
	 * The game's Level has no such list.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
