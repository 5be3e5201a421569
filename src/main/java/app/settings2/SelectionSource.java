/*
 * Publishes selected LocationMessage values as an Observable stream.
 */
package app.settings2;

import io.reactivex.rxjava3.core.Observable;

import app.messages.LocationMessage;

public interface SelectionSource {
    Observable<LocationMessage> observeSelection();
}
