package net.mcreator.playticsfurnituremod.block;

import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.world.inventory.LampGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Base of the four lamps, each the off or the on block of a pair. The mode set in LampGUI is a
 * state of the lamp (motion sensor, else day/night); once a second the lamp turns into the other
 * block of its pair, keeping the mode, when its mode says it should be the other one.
 */
public abstract class LampBlock extends Block {
	public static final BooleanProperty MOTION_SENSOR = BooleanProperty.m_61465_("motion_sensor");
	private final boolean lit;
	private final Supplier<Block> other;

	public LampBlock(BlockBehaviour.Properties properties, boolean lit, Supplier<Block> other) {
		super(properties);
		this.lit = lit;
		this.other = other;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(MOTION_SENSOR, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(MOTION_SENSOR);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ModMenu.open(entity, pos, LampGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		boolean motionSensor = blockstate.m_61143_(MOTION_SENSOR);
		boolean on = motionSensor ? world.m_45924_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 5, false) != null : world.m_46462_();
		if (on != lit)
			world.m_7731_(pos, other.get().m_49966_().m_61124_(MOTION_SENSOR, motionSensor), 3);
		else
			world.m_186460_(pos, this, 20);
	}
}
