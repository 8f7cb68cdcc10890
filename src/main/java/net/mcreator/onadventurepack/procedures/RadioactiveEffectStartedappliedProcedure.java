package net.mcreator.onadventurepack.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The message is sent with the flag set to true each time RADIOACTIVE is applied, and again on each
 * refresh that lengthens it. Non-player entities get the effect with no message.
 */
public class RadioactiveEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0422\u0432\u043E\u044F \u0433\u043E\u043B\u043E\u0432\u0430 \u043A\u0440\u0443\u0436\u0438\u0442\u0441\u044F, \u0430 \u0437\u0440\u0435\u043D\u0438\u0435 \u0443\u0445\u0443\u0434\u0448\u0430\u0435\u0442\u0441\u044F..."), true);
	}
}
