/*
 * Reacts to INSANITY ending. Unless the entity has f_19619_, it gives TOTALINSANITY for 6000
 * ticks, messages players, makes the entity say a line through a server command, and adds a short
 * f_216964_.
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

public class InsanityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated check lets through anything without f_19619_, including non-living entities,
		// for which only the command step below can run. An entity that has f_19619_ gets nothing
		// at all.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnadventurepackModMobEffects.TOTALINSANITY.get(), 6000, 0, false, false));
			// A player gets the same message twice, first with the flag true, then with it false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0422\u044B \u0447\u0443\u0432\u0441\u0442\u0432\u0443\u0435\u0448\u044C \u043F\u0430\u043D\u0438\u043A\u0443 \u0438 \u0434\u0440\u043E\u0436\u044C \u0432 \u0441\u0432\u043E\u0435\u043C \u0442\u0435\u043B\u0435..."), true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0422\u044B \u0447\u0443\u0432\u0441\u0442\u0432\u0443\u0435\u0448\u044C \u043F\u0430\u043D\u0438\u043A\u0443 \u0438 \u0434\u0440\u043E\u0436\u044C \u0432 \u0441\u0432\u043E\u0435\u043C \u0442\u0435\u043B\u0435..."), false);
			// The say command runs from a source built from the entity at permission level 4, with
			// the entity's names as source names. It is skipped on the client side or when
			// m_20194_() returns null.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"say \u042F \u0445\u043E\u0447\u0443 \u0434\u043E\u043C\u043E\u0439... \u042F \u0445\u043E\u0447\u0443 \u0434\u043E\u043C\u043E\u0439... \u041F\u0443\u0441\u0442\u0438\u0442\u0435 \u043C\u0435\u043D\u044F...");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
		}
	}
}
