/*
 * Declares a completion callback with one no-argument hook, onComplete.
 */
package app.callbacks;

public interface Callback<T> {

    void onComplete();
}
