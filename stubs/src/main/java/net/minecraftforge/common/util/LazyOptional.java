// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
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

	private T value() {
		if (!isPresent())
			return null;
		// A supplier that gives null is called again on every later call here, and the value
		// counts as absent; Forge throws IllegalStateException instead.
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = value();
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		T value = value();
		return value != null ? value : other;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(value());
	}
}
