package app.dispatch2;

/**
 * Codes are distinct powers of two, so they can be combined as bit flags; for example 1 | 4 is 5.
 */
public enum OfferSource {
	CREATED_BY_PASSENGER(1),
	CREATED_BY_DISPATCHER(2),
	CREATED_BY_SERVER(4),
	OBSOLETE_CREATED_FOR_COMPANY(8),
	FUTURE_OFFER(16),

	;
	
	public final int code;
	
	OfferSource(int code) {
		this.code = code;
	}
}
