/*
 * Lazy supplier with two modes. Kind 0 turns the item list into one Completable through the
 * RxCallbacks(15) function; any other kind returns, not throws, an IllegalStateException naming
 * the list.
 */
package app.connection3;

import app.adapters.RxCallbacks;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

import phoneauth.PhoneAuthLog;

public final class ConnectionSupplier implements Supplier {
    public final int type;
    public final List items;

    public ConnectionSupplier(int i, ArrayList list) {
        this.type = i;
        this.items = list;
    }

    @Override
    public final Object get() {
        int i = this.type;
        List list = this.items;
        switch (i) {
            case 0:
                Observable observable = Observable.fromIterable(list);
                RxCallbacks rxCallbacks = new RxCallbacks(15);
                // flatMapCompletable subscribes to every mapped Completable and completes once all
                // have; an empty list completes at once.
                return observable.flatMapCompletable(rxCallbacks);
            default:
                Logger logger = PhoneAuthLog.LOG;
                return new IllegalStateException("Wrong phoneVerificationTypes value. " + list);
        }
    }
}
