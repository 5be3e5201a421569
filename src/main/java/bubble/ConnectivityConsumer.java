/*
 * Feeds connectivity signals into ConnectivityController. Kind 0 receives a Singleton emission and
 * always marks the controller disconnected. Any other kind maps a driver status, and every status
 * except OFFLINE counts as connected.
 */
package bubble;

import app.dispatch2.DriverStatus;
import app.rx.cache.Singleton;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConnectivityConsumer implements Consumer {

    public final ConnectivityController owner;

    public final int kind;

    public ConnectivityConsumer(ConnectivityController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object dataType) {
        switch (kind) {
            case 0:
                Singleton it = (Singleton) dataType;
                owner.setConnected(false);
                break;
            default:
                DriverStatus it1 = (DriverStatus) dataType;
                owner.setConnected(it1 != DriverStatus.OFFLINE);
                break;
        }
    }

}
