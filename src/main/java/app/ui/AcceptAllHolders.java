/*
 * Shared Kotlin predicate, reached through INSTANCE, whose invoke ignores its argument, null
 * included, and answers Boolean.TRUE.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class AcceptAllHolders implements Function1 {
	public static final AcceptAllHolders INSTANCE;

	// Every view holder is accepted.
	@Override
	public final Object invoke(Object holder) {
		return Boolean.TRUE;
	}

	static {
		AcceptAllHolders instance = new AcceptAllHolders();
		INSTANCE = instance;
	}
}
