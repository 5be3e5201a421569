/*
 * Holds one order state whose code the constructor always sets to 1.
 */
package app.messages;

public enum OrderState
{
	HAS_ACTIVE_ORDERS;

	public final int code;

	private OrderState()
	{
		code=1;
	}
}
