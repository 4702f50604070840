// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.util.math.shapes;

/** One box. */
public class VoxelShape {
	private final double[] box;

	VoxelShape(double... box) {
		this.box = box;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
	}
}
