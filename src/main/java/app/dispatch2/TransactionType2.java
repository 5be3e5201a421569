/*
 * Transaction kinds, with codes 1 to 3.
 */
package app.dispatch2;

public enum TransactionType2 {
	CREDIT(1),
	DEBIT(2),
	AUTHORIZATION(3),
	;
	
	public final int code;
	
	TransactionType2(int code) {
		this.code = code;
	}
}
