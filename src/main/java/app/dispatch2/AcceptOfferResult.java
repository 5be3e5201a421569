/*
 * Outcomes of accepting an offer, numbered 1 to 4 on the wire.
 */
package app.dispatch2;

public enum AcceptOfferResult {
	SUCCEEDED(1),
	FAILED(2),
	NOT_ENOUGH_CREDIT(3),
	SWITCHING_SUBSCRIPTION(4);
	
	public final int code;
	
	AcceptOfferResult(int code) {
		this.code = code;
	}
}
