/*
 * Two content kinds, IMAGE numbered 1 and TEXT numbered 2.
 */
package app.messages;

public enum ContentType {
    IMAGE(1),
    TEXT(2);

    public final int value;

    private ContentType(int value) {
        this.value = value;
    }

}
