// Stand-in.
package net.minecraftforge.common.util;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

public class LazyOptional<T> {
	final T value;
	LazyOptional(T value) { this.value = value; }
	public static <T> LazyOptional<T> of(Callable<T> supplier) {
		try {
			return new LazyOptional<>(supplier.call());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return value != null ? value : other; }
	public void ifPresent(Consumer<T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
