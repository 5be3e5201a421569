/*
 * Traffic model choices, each paired with a fixed integer code from 0 to 2.
 */
package app.messages;

public enum TrafficModel
{
	BEST_GUESS(0), PESSIMISTIC(1), OPTIMISTIC(2);

	public final int code;

	TrafficModel(final int code)
	{
		this.code=code;
	}
}
