/*
 * Records the placer's name as the owner and then routes each user to a menu. A user with a
 * different name gets MailbowGUIMenu. The owner gets MailbowSetingsMenu when m_6144_ holds and
 * MailboxOwnerGUIMenu otherwise. Each m_214162_ callback may also spawn a particle above the box.
 */
package net.mcreator.playticsfurnituremod.block;

import javax.annotation.Nullable;

import net.mcreator.playticsfurnituremod.world.inventory.MailbowGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailbowSetingsMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailboxOwnerGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Base of the mailboxes. The block entity's persistent data keeps the placer's name as "Owner",
 * the particle type as int "particle" (0 or 1) and whether particles show as boolean "particles".
 */
public abstract class MailboxBlock extends ModEntityBlock {
	/**
	 * Every mailbox gets wood properties with m_60955_ here, so subclasses choose only the block
	 * entity.
	 */
	public MailboxBlock(BlockEntityType.BlockEntitySupplier<?> factory) {
		super(ModBlockProperties.wood().m_60955_(), factory);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, @Nullable LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BlockEntity blockEntity = world.m_7702_(pos);
		// No Owner is written when no living entity placed the block or when its block entity is
		// absent.
		if (entity != null && blockEntity != null) {
			blockEntity.getPersistentData().m_128359_("Owner", entity.m_7755_().getString());
			// Reports an update at flag 3, with the same old and new state, right after the data
			// changes.
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// The owner test is a plain string match on the user's current name, so an owner who has
		// been renamed is treated as a visitor.
		if (blockEntity == null || !blockEntity.getPersistentData().m_128461_("Owner").equals(entity.m_7755_().getString()))
			ModMenu.open(entity, pos, MailbowGUIMenu::new);
		else if (entity.m_6144_())
			ModMenu.open(entity, pos, MailbowSetingsMenu::new);
		else
			ModMenu.open(entity, pos, MailboxOwnerGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		BlockEntity blockEntity = world.m_7702_(pos);
		// A particle spawns only when the "particles" flag is true. A "particle" value of 0 picks
		// f_123813_ and any other value picks f_123812_. It appears at the block's top centre with
		// no speed.
		if (blockEntity != null && blockEntity.getPersistentData().m_128471_("particles"))
			world.m_7106_(blockEntity.getPersistentData().m_128451_("particle") == 0 ? ParticleTypes.f_123813_ : ParticleTypes.f_123812_, pos.m_123341_() + 0.5,
					pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0, 0);
	}
}
