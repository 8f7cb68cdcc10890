/*
 * Applies a ten-minute AGONY effect and a brief vanilla effect, shows two messages to players, and
 * makes the entity run two say commands, all unless it is a living entity holding
 * MobEffects.f_19619_. Each step re-checks its own entity type and side condition, so the steps
 * apply independently.
 */
package net.mcreator.onadventurepack.procedures;

import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TotalinsanityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living entity with MobEffects.f_19619_ skips everything, while a non-living entity
		// still enters, where only the two command steps can apply.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnadventurepackModMobEffects.AGONY.get(), 12000, 0, false, false));
			// Only players get these two messages, which differ in text and in the boolean passed
			// to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("В твоих глазах темнеет..."), true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("В твоих глазах темнеет, а в голове пролетают мрачные мысли об безысходности и желаниии закончить все это..."), false);
			// Permission level 4 with the entity as source makes say broadcast under the entity's
			// name; this is skipped when m_20194_ returns null.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"say Мы отсюда не выберемся... Мы отсюда не выберемся...");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"say Мне холодно...");
		}
	}
}
