// Stand-in for Minecraft 1.20.1: the vanilla armour material that the code names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
