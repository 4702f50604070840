// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.state;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.Direction;

public class DirectionProperty extends AbstractProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> allowedValues) {
		super(name, allowedValues);
	}

	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Stream.of(Direction.values()).filter(filter).collect(Collectors.toList()));
	}
}
