// Stand-in for Forge 43 (not the real Forge): only what the mod calls.
package net.minecraftforge.common.util;

import java.util.Optional;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Only tests for a supplier; the game's also turns false once the optional is invalidated.
	 */
	public boolean isPresent() {
		return supplier != null;
	}

	public Optional<T> resolve() {
		if (!isPresent())
			return Optional.empty();
		if (value == null)
			value = supplier.get();
		return Optional.of(value);
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		resolve().ifPresent(consumer::accept);
	}

	public T orElse(T other) {
		return resolve().orElse(other);
	}
}
