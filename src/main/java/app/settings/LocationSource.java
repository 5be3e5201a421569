package app.settings;

import app.geo.AddressLookup;
import app.messages.Address2;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import mc.LocationRequester;

/**
 * The address lookup the location manager resolves the driver's positions with. While switched
 * off it finds nothing. validSubject tells whether the source can be trusted; the device monitor
 * marks it invalid when the clock changes. The callback, when set, is told each address found.
 */
public final class LocationSource implements AddressLookup {
    public final LocationRequester requester;
    public final BehaviorSubject<Boolean> validSubject = BehaviorSubject.createDefault(true);
    public boolean enabled = true;
    public Consumer<Address2> callback;

    public LocationSource(LocationRequester requester) {
        this.requester = requester;
    }

    public final void setCallback(Consumer<Address2> callback) {
        this.callback = callback;
    }

    @Override
    public final Maybe<Address2> observeLocation(Point2 destination) {
        if (!enabled) {
            return Maybe.empty();
        }
        return requester.request(destination).doOnSuccess(address -> {
            Consumer<Address2> current = callback;
            if (current != null) {
                current.accept(address);
            }
        });
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
