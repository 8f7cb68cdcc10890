// Stand-in for Minecraft 1.20.1: the vanilla effects that the code names. Their own vanilla behaviour
// (poison damage and the like) is the game's and is not rebuilt.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each has colour 0 here; the game gives each vanilla effect its own colour.
	 */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
