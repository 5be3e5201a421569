package app.ui;

import lm.l_2;

import mm.j_2;

/**
 * Shared stateless predicate, so one instance is enough.
 */
public final class AcceptAllHolders extends j_2 implements l_2 {
	public static final AcceptAllHolders INSTANCE;

	// Every view holder is accepted.
	@Override
	public final Object b(Object holder) {
		return Boolean.TRUE;
	}

	static {
		AcceptAllHolders instance = new AcceptAllHolders();
		INSTANCE = instance;
	}

	public AcceptAllHolders() {
		super(1);
	}
}
