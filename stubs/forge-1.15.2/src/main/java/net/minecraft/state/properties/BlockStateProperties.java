// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.state.properties;

import java.util.List;

import net.minecraft.state.AbstractProperty;
import net.minecraft.state.IProperty;

public class BlockStateProperties {
	public static final IProperty<Boolean> field_208151_D = bool("north");
	public static final IProperty<Boolean> field_208152_E = bool("east");
	public static final IProperty<Boolean> field_208153_F = bool("south");
	public static final IProperty<Boolean> field_208154_G = bool("west");
	public static final IProperty<Boolean> field_208198_y = bool("waterlogged");
	public static final IProperty<DoubleBlockHalf> field_208163_P = new AbstractProperty<>("half", List.of(DoubleBlockHalf.values())) {
	};

	private static IProperty<Boolean> bool(String name) {
		// False comes first, so base states start false; the game lists true first.
		return new AbstractProperty<>(name, List.of(false, true)) {
		};
	}
}
