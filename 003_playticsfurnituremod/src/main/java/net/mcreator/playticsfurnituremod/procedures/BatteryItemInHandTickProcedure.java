/*
 * Shows a player a coloured action message with the stack's "Energy" tag value, followed by
 * "energy charged". Null entities, non-player entities and players whose level m_5776_ is true are
 * ignored.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BatteryItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"\u00a7a" + (itemstack.m_41784_().m_128459_("Energy") + "" + "\u00a72" + " " + "energy" + " " + "charged")),
					true);
	}
}
