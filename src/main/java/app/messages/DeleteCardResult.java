/*
 * Card deletion outcomes, each holding the integer DeleteCardResponse writes and reads.
 */
package app.messages;

public enum DeleteCardResult
{
	ERROR(-1), OK(0), CARD_HAS_ACTIVE_PAYMENTS(1);

	public final int code;

	DeleteCardResult(final int code)
	{
		this.code=code;
	}
}
