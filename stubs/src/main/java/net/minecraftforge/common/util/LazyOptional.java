// Stand-in for net.minecraftforge.common.util.LazyOptional: a capability value made on first use, empty once invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Cannot be invalidated here and has no listeners, unlike Forge, whose invalidate empties it for
 * later callers.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public Optional<T> resolve() {
		if (value == null && supplier != null)
			value = supplier.get();
		return Optional.ofNullable(supplier == null ? null : value);
	}

	public boolean isPresent() {
		return resolve().isPresent();
	}

	public void ifPresent(Consumer<? super T> consumer) {
		resolve().ifPresent(consumer);
	}

	public T orElse(T other) {
		return resolve().orElse(other);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
