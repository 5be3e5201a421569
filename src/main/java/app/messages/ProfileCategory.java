/*
 * Profile document categories; ProfileDocument writes code and maps 2, 3, 4 back.
 */
package app.messages;

public enum ProfileCategory
{
	PAYOUT(2), RECEIPT(3), PAYMENT(4);

	public final int code;

	ProfileCategory(final int code)
	{
		this.code=code;
	}
}
