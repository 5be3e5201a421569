/*
 * Caches a supplier's result behind a soft reference. A null first result is remembered and
 * returned from then on. A non-null result cleared by the garbage collector is recomputed on the
 * next get.
 */
package app.util;

import java.util.function.Supplier;

import java.lang.ref.SoftReference;

public final class SoftMemoizedSupplier<T> implements Supplier<T> {
	public final Supplier<T> supplier;
	
	public SoftReference<T> ref;
	public boolean absent;
	
	public boolean initialized;

	public SoftMemoizedSupplier(Supplier<T> supplier) {
		this.supplier = supplier;
	}
	
	@Override
	public final T get() {
		T value = null;
		
		if(!initialized) {
			value = supplier.get();
			
			ref = new SoftReference<>(value);
			absent = value == null;
			
			initialized = true;
		}
		else if(!absent) {
			value = ref.get();
			
			if(value == null) {
				value = supplier.get();
				
				ref = new SoftReference<>(value);
			}
		}
		
		return value;
	}
}
