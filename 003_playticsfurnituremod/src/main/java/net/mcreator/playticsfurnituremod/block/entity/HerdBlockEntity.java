/*
 * A slotless ModBlockEntity of the HERD type that adds a Forge energy store. Energy enters and
 * leaves only through the store's receive and extract methods, which call energyChanged after each
 * non-simulated call. m_183515_ writes the store under the "energyStorage" key, m_142466_ reads it
 * back from there, and getCapability hands the same store to whoever asks for
 * ForgeCapabilities.ENERGY.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import javax.annotation.Nullable;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * The stove's energy storage, offered as Forge's energy capability, saved with the block and sent
 * to the client whenever its energy changes.
 */
public class HerdBlockEntity extends ModBlockEntity {
	/**
	 * Capacity 10000, at most 200 accepted and 200 given per call, starting at 0; for example
	 * receiveEnergy(500, false) on an empty store takes 200 and returns 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// A simulated call leaves the stored amount unchanged, so only real calls go on to
			// energyChanged; the notice is sent even when the call moved 0 energy.
			if (!simulate)
				energyChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				energyChanged();
			return retval;
		}
	};

	public HerdBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.HERD.get(), position, state, 0);
	}

	private void energyChanged() {
		m_6596_();
		// When f_58857_ is null, only m_6596_ runs and the m_7260_ call with flag 2 is skipped.
		if (f_58857_ != null)
			f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 2);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only an IntTag under this key is read; a missing key or a tag of another type leaves the
		// store at its current amount, 0 for a new entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// While f_58859_ is false, an ENERGY request from any side, including a null facing, gets
		// the store; every other capability falls through to the base class.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
