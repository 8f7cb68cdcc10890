/*
 * Handles the key press. If the entity holds MOLOTOFLIMES in either of the stacks read by m_21206_
 * and m_21205_ and has no COOLDOWN, three fill commands turn stone, andesite and cobblestone into
 * slimeblocksss, and then COOLDOWN is applied for 600 ticks. The COOLDOWN effect is the only state
 * kept between presses, so this check and the final effect together limit repeated use.
 */
package net.mcreator.onadventurepack.procedures;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlimeultOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both stacks are compared by item only. The COOLDOWN test makes any press during the
		// 600-tick cooldown do nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.MOLOTOFLIMES.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.MOLOTOFLIMES.get())
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OnadventurepackModMobEffects.COOLDOWN.get())))) {
			// turn the surrounding stone, andesite and cobblestone into slime blocks
			// The fill is centred on @p, the player nearest the entity's position. The box spans x
			// +1..+6, y -1..+4 and z -3..+3, which is 6 x 6 x 7 = 252 blocks.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The source runs at permission level 4, as the entity and at its position. @p
				// then moves execution to the nearest player, which for a player pressing the key
				// is normally the player itself.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute at @p run fill ~1 ~4 ~3 ~6 ~-1 ~-3 onadventurepack:slimeblocksss replace stone");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Each block type needs its own fill, because a fill replace takes a single filter
				// block. The three fills run on the same box one after another.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute at @p run fill ~1 ~4 ~3 ~6 ~-1 ~-3 onadventurepack:slimeblocksss replace andesite");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute at @p run fill ~1 ~4 ~3 ~6 ~-1 ~-3 onadventurepack:slimeblocksss replace cobblestone");
			}
			// COOLDOWN is added only after all three fills, for 600 ticks (30 seconds), and only
			// on the server side, matching the side check on the fills.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnadventurepackModMobEffects.COOLDOWN.get(), 600, 0, false, false));
		}
	}
}
