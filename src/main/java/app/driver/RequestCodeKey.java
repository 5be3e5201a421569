/*
 * Wraps an integer code as a value: equality and hash depend only on the code, so two keys made
 * with 12 are equal and both hash to 12. readText returns null and onComplete does nothing.
 */
package app.driver;

import app.callbacks.TextCallback;

public final class RequestCodeKey implements TextCallback<Integer> {
    public final int code;

    public RequestCodeKey(int code) {
        this.code = code;
    }

    @Override // app.callbacks.TextCallback
    public final String readText() {
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof RequestCodeKey) {
            return this.code == ((RequestCodeKey) obj).code;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.code;
    }

    @Override // app.callbacks.TextCallback
    public final void onComplete() {
    }
}
