/*
 * Runs the wrapped supplier on the first get only. Later calls return the stored result, even
 * null, because a flag marks completion.
 */
package app.util;

import java.util.function.Supplier;

public final class MemoizedSupplier<T> implements Supplier<T> {
	public final Supplier<T> supplier;
	public T value = null;
	public boolean initialized;
	
	public MemoizedSupplier(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	@Override
	public final T get() {
		if(!initialized){
			value = supplier.get();
			initialized = true;
		}
		
		return value;
	}
}
