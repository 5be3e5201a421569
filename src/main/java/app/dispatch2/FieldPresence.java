/*
 * Defines three presence levels, each holding an integer code from 1 to 3.
 */
package app.dispatch2;

public enum FieldPresence {
    HIDDEN(1),
    OPTIONAL(2),
    REQUIRED(3);

    public final int code;

    FieldPresence(int code) {
        this.code = code;
    }
}
