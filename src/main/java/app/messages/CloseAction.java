/*
 * Names three close actions, each carrying a fixed integer code from 1 to 3 in value.
 */
package app.messages;

public enum CloseAction {
    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);

    public final int value;

    CloseAction(int value) {
        this.value = value;
    }
}
