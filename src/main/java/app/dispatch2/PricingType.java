/*
 * Lists pricing schemes, each with a fixed integer code from 1 to 3.
 */
package app.dispatch2;

public enum PricingType {
	TIME_AND_MILEAGE(1),
	TIME_OR_MILEAGE(2),
	TIME_HOURLY(3);

	public final int code;

	private PricingType(int code) {
		this.code = code;
	}
}
