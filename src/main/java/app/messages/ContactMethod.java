/*
 * Contact method choices, each carrying a fixed integer code.
 */
package app.messages;

public enum ContactMethod {
    PHONE(1),
    EMAIL(2);

    public final int code;

    private ContactMethod(int value) {
        this.code = value;
    }

}
