/*
 * One RxJava consumer class whose kind selects the job, while target, dependency and extra carry
 * that job's inputs. Kind 0, built by TimeSyncer, computes a clock offset when the state emits
 * true. Kind 1 logs an error with a mapped message supplier and then runs an action. Any other
 * kind treats the value as a cancellation-info response and opens a warning dialog, the offers, or
 * an error. Argument types that don't match fail on the first accept.
 */
package app.util;

import app.controller.MappingSupplier;
import app.dispatch2.CancellationInfoResponse;
import app.dispatch2.OrderStatus;
import app.presenter2.DialogScreen;
import app.ride.offers.OfferDialogController;
import app.ride.offers.OfferIndex;
import app.rx.cache.CacheRegistry;
import com.lanviren.core.log.Logger;
import java.util.function.Supplier;
import session.BinarySearchState;

public final class SubscriptionConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final Object target;
    public final Object dependency;
    public final Object extra;

    @Override
    public final void accept(Object value) throws Throwable {
        int kind = this.kind;
        Object extra = this.extra;
        Object dependency = this.dependency;
        Object target = this.target;
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    TimeSyncer timeSyncer = (TimeSyncer) target;
                    Supplier supplier = (Supplier) dependency;
                    BinarySearchState state = (BinarySearchState) extra;
                    Boolean enabled = (Boolean) value;
                    timeSyncer.getClass();
                    // Only true emissions update the offset.
                    if (enabled) {
                        // The offset is the synced time minus the supplier's clock. For example,
                        // supplied clock 1000, system time 1200 and midpoint 50 give 1250 - 1000 =
                        // 250, which TimeSyncer.currentTime adds to later clock readings.
                        long longValue = (Long) supplier.get();
                        long currentTimeMillis = System.currentTimeMillis();
                        long l;
                        // Locks the state while checking it and reading midpoint. low greater than
                        // high is treated as not initialized and throws.
                        synchronized (state) {
                            if ((state.low <= state.high ? 1 : zero) == 0) {
                                throw new RuntimeException("TimeSyncer is not initialized");
                            }
                            l = currentTimeMillis + state.midpoint();
                        }
                        timeSyncer.offset = l - longValue;
                    }
                    return;
                }
            case 1:
                {
                    Logger logger = (Logger) target;
                    Supplier supplier = (Supplier) dependency;
                    io.reactivex.rxjava3.functions.Action action = (io.reactivex.rxjava3.functions.Action) extra;
                    Throwable error = (Throwable) value;
                    int timeout = CacheRegistry.NO_TIMEOUT;
                    // Logs first, then runs the action, so the action runs only if logging does
                    // not throw.
                    logger.log(error, new MappingSupplier(supplier, 1));
                    action.run();
                    return;
                }
            default:
                {
                    OfferDialogController controller = (OfferDialogController) target;
                    OrderStatus orderStatus = (OrderStatus) dependency;
                    String key = (String) extra;
                    CancellationInfoResponse response = (CancellationInfoResponse) value;
                    OrderStatus driverStatus = controller.sessionSupplier.get().getOrderStatus();
                    // Builds and stores a new OfferIndex from the session's current order status
                    // and the response. It then compares its driver value with the status captured
                    // when the consumer was built; a mismatch shows the cancellation error.
                    if (orderStatus.equals((controller.state = new OfferIndex(driverStatus, response.allowedReasons,
                            controller.coreMessages, response.cancellationFee)).driver)) {
                        // With the warning flag set, it shows an action-list dialog with the
                        // secondary action first and the primary as default. Otherwise it shows
                        // offers for the current status and the key.
                        if (response.cancellationWarningHappened) {
                            controller.dialogs.showDialog("CANCELLATION_WARNING_DIALOG", DialogScreen.DialogType.ACTION_LIST,
                                    controller.coreMessages.getCancellationWarningMessage(), controller.title,
                                    MessageUtils.listOf(new DialogScreen.DialogAction[]{controller.secondaryKey, controller.primaryKey}),
                                    controller.primaryKey);
                        } else {
                            controller.showOffers(driverStatus, key);
                        }
                    } else {
                        controller.showCancellationError();
                    }
                    return;
                }
        }
    }

    public SubscriptionConsumer(Object target, Object dependency, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
        this.extra = extra;
    }
}
