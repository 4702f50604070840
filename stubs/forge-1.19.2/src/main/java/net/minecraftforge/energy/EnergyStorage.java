// Stand-in for Forge 43 (not the real Forge): only what the mod calls.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int n = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += n;
		return n;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int n = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= n;
		return n;
	}

	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	public void deserializeNBT(Tag nbt) {
		// Any other tag is ignored here; Forge's throws IllegalArgumentException.
		if (nbt instanceof IntTag t)
			energy = t.m_7047_();
	}
}
