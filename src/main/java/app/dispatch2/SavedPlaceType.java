/*
 * Lists the saved-place kinds, home and work, with integer codes 1 and 2.
 */
package app.dispatch2;

public enum SavedPlaceType {
	HOME(1),
	WORK(2);

	public final int code;

	private SavedPlaceType(int code) {
		this.code = code;
	}
}
