/*
 * Holds a single error constant; the constructor sets its code to 1.
 */
package app.messages;

public enum CancellationError {
    TOO_MANY_CANCELLATIONS;

    public final int code;

    CancellationError(){
        this.code = 1;
    }

}
