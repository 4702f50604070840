/*
 * Takes the payment, writes weather on the overworld and records it through StoreWeatherProcedure.
 * A non-server world or a non-player entity returns without change.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BuyWeatherProcedure {
	/**
	 * For 25 iron ingots from the player's inventory, sets the weather, which every dimension takes
	 * from the overworld, and stores it.
	 */
	public static void execute(LevelAccessor world, Entity entity, boolean raining, boolean thundering) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Player _player))
			return;
		Predicate<ItemStack> iron = p -> p.m_41720_() == Items.f_42416_;
		// With a limit of 0 this only counts iron across the inventory. Example: 24 ingots stop
		// the purchase, while 30 pass, the next call removes 25, and 5 are left.
		if (_player.m_150109_().m_36022_(iron, 0, _player.f_36095_.m_39730_()) < 25)
			return;
		_player.m_150109_().m_36022_(iron, 25, _player.f_36095_.m_39730_());
		// Raining gives 6000 ticks of rain and no clear time; otherwise 6000 ticks of clear
		// weather and no rain.
		_level.m_142572_().m_129783_().m_8606_(raining ? 0 : 6000, raining ? 6000 : 0, raining, thundering);
		StoreWeatherProcedure.execute(world);
	}
}
