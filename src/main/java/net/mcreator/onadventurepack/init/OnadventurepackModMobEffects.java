/*
 * Collects the mod's six custom status effects in a DeferredRegister of mob effects under
 * OnadventurepackMod.MODID; each constant supplies a new instance of its effect class only when
 * Forge runs effect registration, and other code obtains the effect through get() on the constant.
 */
package net.mcreator.onadventurepack.init;

import net.mcreator.onadventurepack.OnadventurepackMod;
import net.mcreator.onadventurepack.potion.AgonyMobEffect;
import net.mcreator.onadventurepack.potion.CooldownMobEffect;
import net.mcreator.onadventurepack.potion.DeathMobEffect;
import net.mcreator.onadventurepack.potion.InsanityMobEffect;
import net.mcreator.onadventurepack.potion.RadioactiveMobEffect;
import net.mcreator.onadventurepack.potion.TotalinsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnadventurepackModMobEffects {

	/**
	 * Declared above the entries because the static initializers below call register on it in
	 * textual order. Names only need to be unique within this register, since effects and items
	 * live in separate registries.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, OnadventurepackMod.MODID);

	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> TOTALINSANITY = REGISTRY.register("totalinsanity", () -> new TotalinsanityMobEffect());
	public static final RegistryObject<MobEffect> AGONY = REGISTRY.register("agony", () -> new AgonyMobEffect());
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
