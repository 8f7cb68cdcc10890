/*
 * Holds the mod's deferred block register under OnadventurepackMod.MODID and one entry whose
 * supplier builds a SlimeblocksssBlock only when block registration runs; OnadventurepackModItems
 * reads SLIMEBLOCKSSS to create the matching item.
 */
package net.mcreator.onadventurepack.init;

import net.mcreator.onadventurepack.OnadventurepackMod;
import net.mcreator.onadventurepack.block.SlimeblocksssBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnadventurepackModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OnadventurepackMod.MODID);
	public static final RegistryObject<Block> SLIMEBLOCKSSS = REGISTRY.register("slimeblocksss", () -> new SlimeblocksssBlock());

}
