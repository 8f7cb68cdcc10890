/*
 * Fires when INSANITY starts. On the server side it refreshes INSANITY and f_216964_ for 60 ticks,
 * makes the entity say a line through a command, and then sends a player the same message twice.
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

/**
 * Runs when INSANITY is applied. It re-applies INSANITY itself for 60 ticks, which lengthens a
 * shorter one and leaves a longer one as it is, and adds a matching f_216964_.
 */
public class InsanityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both instances here use the three-argument MobEffectInstance constructor, which leaves
		// ambient and visible at the constructor's defaults, unlike the hidden instances in the
		// expiry procedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OnadventurepackModMobEffects.INSANITY.get(), 60, 0));
		// 60 ticks is three seconds at 20 ticks per second, and amplifier 0 is the lowest level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));
		// The command source is built from the entity at permission level 4, so the say line
		// carries the entity's names. Nothing runs on the client side or when m_20194_() is null.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"say \u0425\u0430... \u0425\u0430... \u042D-\u044D\u0442\u043E \u043E\u0447\u0435\u043D\u044C \u043A\u0440\u0443\u0442\u043E\u0435 \u043F\u0440\u0438\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435, \u043C\u043E\u0436\u0435\u0442 \u0443\u0436\u0435 \u0440\u0430\u0437\u0432\u0435\u0440\u043D\u0435\u043C\u0441\u044F \u0438 \u043F\u043E\u0439\u0434\u0435\u043C \u043D\u0430\u0437\u0430\u0434..?");
		}
		// The message is sent twice, with the flag true and then false. Non-player entities get
		// only the effects and the command.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0423 \u0442\u0435\u0431\u044F \u043D\u0430 \u0434\u0443\u0448\u0435 \u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u0441\u044F \u043D\u0435\u043B\u0435\u0433\u043A\u043E..."), true);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0423 \u0442\u0435\u0431\u044F \u043D\u0430 \u0434\u0443\u0448\u0435 \u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u0441\u044F \u043D\u0435\u043B\u0435\u0433\u043A\u043E..."), false);
	}
}
