/*
 * Declares a source that takes observers, which receive values wrapped in a ValueEvent.
 */
package app.callback;

public interface Subscribable<T> {

    void subscribe(ValueObserver<T> callback);

    interface ValueObserver<T> {
        void onValue(ValueEvent<T> event);
    }
}
