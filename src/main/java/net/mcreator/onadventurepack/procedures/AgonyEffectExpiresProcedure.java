/*
 * Reached from AgonyMobEffect.m_6386_, this procedure does nothing for null or for a living entity
 * that has f_19619_. Otherwise it gives a living entity DEATH, f_216964_ and f_19610_, each for
 * 150 ticks. It also sends a player two escaped text messages and runs a say command as the
 * entity. AntidepressantIIIeffectclearProcedure adds f_19619_ before removing AGONY, which is what
 * makes this procedure skip.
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

public class AgonyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unless the entity has f_19619_, expiring agony turns into the death effect
		if (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19619_)) {
			// DEATH is added for 150 ticks, which is 7.5 seconds at 20 ticks per second. The
			// amplifier is 0, and both flags are false, so the effect is neither ambient nor shown
			// with particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnadventurepackModMobEffects.DEATH.get(), 150, 0, false, false));
			// The same escaped text goes to m_5661_ twice: first with false as the second
			// argument, then with true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0422\u044B \u0440\u0435\u0448\u0430\u0435\u0448\u044C \u0437\u0430\u043A\u043E\u043D\u0447\u0438\u0442\u044C \u0441\u0432\u043E\u0438 \u0441\u0442\u0440\u0430\u0434\u0430\u043D\u0438\u044F..."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0422\u044B \u0440\u0435\u0448\u0430\u0435\u0448\u044C \u0437\u0430\u043A\u043E\u043D\u0447\u0438\u0442\u044C \u0441\u0432\u043E\u0438 \u0441\u0442\u0440\u0430\u0434\u0430\u043D\u0438\u044F..."), true);
			// This step also runs for a non-living entity, since the outer test lets those
			// through. The command source has permission level 4 and the entity's name and display
			// name, so say prints the escaped text under the entity's name.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "say \u0421 \u043C\u0435\u043D\u044F \u0445\u0432\u0430\u0442\u0438\u0442...");
			}
			// Both follow-up effects also last 150 ticks, so they run alongside DEATH.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 150, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 150, 0, false, false));
		}
	}
}
