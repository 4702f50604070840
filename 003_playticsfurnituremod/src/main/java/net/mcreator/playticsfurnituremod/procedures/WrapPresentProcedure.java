package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the open present (geschenk) into the wrapped one (geschenk_2). Its items are taken out
 * before the replacement, so the old block has nothing to drop, and put into the new block after.
 */
public class WrapPresentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		if (!world.m_5776_() && world.m_8055_(_bp).m_60734_() == PlayticsFurnitureModModBlocks.GESCHENK.get()
				&& world.m_7702_(_bp) instanceof Container _old) {
			NonNullList<ItemStack> _items = NonNullList.m_122780_(_old.m_6643_(), ItemStack.f_41583_);
			for (int _i = 0; _i < _items.size(); _i++)
				_items.set(_i, _old.m_8016_(_i));
			world.m_7731_(_bp, PlayticsFurnitureModModBlocks.GESCHENK_2.get().m_49966_(), 3);
			if (world.m_7702_(_bp) instanceof Container _new)
				for (int _i = 0; _i < _items.size(); _i++)
					_new.m_6836_(_i, _items.get(_i));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
