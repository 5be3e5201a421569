/*
 * Auth outcomes CONTINUE and RESET, carried on the wire by codes 1 and 2.
 */
package app.messages;

public enum AuthResult2 {
    CONTINUE(1),
    RESET(2);

    public final int code;

    private AuthResult2(int i) {
        this.code = i;
    }
}
